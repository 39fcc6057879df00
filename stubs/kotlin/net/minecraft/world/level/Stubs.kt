// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.biome.Biome

interface ItemLike {
	fun asItem(): Item
}
open class Level

fun interface BlockAndTintGetter {
	fun getBlockTint(pos: BlockPos, colorResolver: ColorResolver): Int
}
fun interface ColorResolver {
	fun getColor(biome: Biome, x: Double, z: Double): Int
}
// The game reads a colour map; this blends green by climate.
object GrassColor {
	@JvmStatic fun get(temperature: Double, downfall: Double) = (0x30 + temperature * 0x60).toInt() shl 16 or ((0x90 + downfall * temperature * 0x50).toInt() shl 8) or 0x30
	/**
	 * With 0.5 and 1.0 this blend gives 0x60B830, not a colour-map value.
	 */
	@JvmStatic fun getDefaultColor() = get(0.5, 1.0)
}
