// Stand-in.
package net.minecraft.util

import java.util.Random

fun interface RandomSource {
	fun nextInt(bound: Int): Int
	/**
	 * Only 24 random bits here, unlike the game's nextDouble, which uses 53.
	 */
	fun nextDouble() = nextInt(1 shl 24) / (1 shl 24).toDouble()
	companion object {
		@JvmStatic fun create(seed: Long) = Random(seed).let { random -> RandomSource { random.nextInt(it) } }
	}
}
