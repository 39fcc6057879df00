/*
 * Sets up the mod's block entries under the "halloween_craft" namespace, each made through one
 * helper that passes a name and a constructor taking block properties to a deferred register. The
 * static fields hold handles, and the blocks themselves exist only once the register is processed.
 * A nested client-only subscriber passes colour-handler registration on to the two grass-style
 * blocks.
 */
package net.mcreator.halloweencraft.init;

import java.util.function.Function;

import net.mcreator.halloweencraft.block.BloodPumpkinBlock;
import net.mcreator.halloweencraft.block.CreeperPumpkinBlock;
import net.mcreator.halloweencraft.block.EndGrassblockBlock;
import net.mcreator.halloweencraft.block.EnderPumpkinBlock;
import net.mcreator.halloweencraft.block.EvilPumpkinBlock;
import net.mcreator.halloweencraft.block.HauntedPumpkinBlock;
import net.mcreator.halloweencraft.block.MelonPumpkinBlock;
import net.mcreator.halloweencraft.block.PinkPumpkinBlock;
import net.mcreator.halloweencraft.block.SlimePumpkinBlock;
import net.mcreator.halloweencraft.block.SoulPumpkinBlock;
import net.mcreator.halloweencraft.block.StoneGrassBlockBlock;
import net.mcreator.halloweencraft.block.SweetBerrysPumpkinBlock;
import net.mcreator.halloweencraft.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenCraftModBlocks {
	/**
	 * Must stay above every entry: static fields initialize in textual order and register() reads
	 * this field, so moving it lower would leave it null when the entries below call the helper.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("halloween_craft");
	/**
	 * Each name becomes the path of the block id, e.g. "creeper_pumpkin" gives
	 * "halloween_craft:creeper_pumpkin". Names must be unique within this register.
	 */
	public static final DeferredBlock<Block> CREEPER_PUMPKIN = register("creeper_pumpkin", CreeperPumpkinBlock::new);
	public static final DeferredBlock<Block> SLIME_PUMPKIN = register("slime_pumpkin", SlimePumpkinBlock::new);
	public static final DeferredBlock<Block> ENDER_PUMPKIN = register("ender_pumpkin", EnderPumpkinBlock::new);
	public static final DeferredBlock<Block> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinBlock::new);
	public static final DeferredBlock<Block> BLOOD_PUMPKIN = register("blood_pumpkin", BloodPumpkinBlock::new);
	public static final DeferredBlock<Block> SOUL_PUMPKIN = register("soul_pumpkin", SoulPumpkinBlock::new);
	public static final DeferredBlock<Block> MELON_PUMPKIN = register("melon_pumpkin", MelonPumpkinBlock::new);
	public static final DeferredBlock<Block> PINK_PUMPKIN = register("pink_pumpkin", PinkPumpkinBlock::new);
	public static final DeferredBlock<Block> HAUNTED_PUMPKIN = register("haunted_pumpkin", HauntedPumpkinBlock::new);
	public static final DeferredBlock<Block> EVIL_PUMPKIN = register("evil_pumpkin", EvilPumpkinBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRIES_PUMPKIN = register("sweet_berries_pumpkin", SweetBerrysPumpkinBlock::new);
	public static final DeferredBlock<Block> END_GRASSBLOCK = register("end_grassblock", EndGrassblockBlock::new);
	public static final DeferredBlock<Block> STONE_GRASS_BLOCK = register("stone_grass_block", StoneGrassBlockBlock::new);

	/**
	 * B is inferred from the field the result is assigned to, so the DeferredBlock<Block> fields
	 * type every entry as plain Block even though each constructor builds a subclass. The register
	 * calls the constructor later with the properties it prepares.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client, because colour handler events exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks get colour handlers from this class; each call passes the
			// event to that block's own static method.
			EndGrassblockBlock.blockColorLoad(event);
			StoneGrassBlockBlock.blockColorLoad(event);
		}
	}
}
