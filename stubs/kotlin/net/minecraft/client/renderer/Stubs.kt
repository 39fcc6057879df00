// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.biome.Biome

object BiomeColors {
	@JvmStatic fun getAverageGrassColor(level: BlockAndTintGetter, pos: BlockPos) = level.getBlockTint(pos, Biome::getGrassColor)
}
