/*
 * A plain block whose colour follows the biome's grass colour, through a tint handler that
 * StoneGrassBlockBlock also reuses.
 */
package net.mcreator.halloweencraft.block;

import net.mcreator.halloweencraft.init.HalloweenCraftModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EndGrassblockBlock extends Block {
	// The biome's grass colour, or the default one with no world.
	public static final BlockColor GRASS_COLOR = (state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();

	public EndGrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Client colour-handler hook that binds GRASS_COLOR to END_GRASSBLOCK. It needs the block
	 * registry filled before it runs, since get() reads the deferred holder.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(GRASS_COLOR, HalloweenCraftModBlocks.END_GRASSBLOCK.get());
	}
}
