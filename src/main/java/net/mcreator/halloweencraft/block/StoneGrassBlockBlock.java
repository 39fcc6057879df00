/*
 * A plain block tinted like grass. Its colour-handler hook registers EndGrassblockBlock's shared
 * GRASS_COLOR, so both blocks take the biome grass colour, or the default one when no world is
 * given.
 */
package net.mcreator.halloweencraft.block;

import net.mcreator.halloweencraft.init.HalloweenCraftModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StoneGrassBlockBlock extends Block {
	public StoneGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(EndGrassblockBlock.GRASS_COLOR, HalloweenCraftModBlocks.STONE_GRASS_BLOCK.get());
	}
}
