package net.mcreator.halloweencraft.block;

import net.mcreator.halloweencraft.init.HalloweenCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StoneGrassBlockBlock extends Block {
	public StoneGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}

	/**
	 * Tinted like grass: the biome's colour in a world, the default colour where there is none
	 * (an item in the inventory).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), HalloweenCraftModBlocks.STONE_GRASS_BLOCK.get());
	}
}
