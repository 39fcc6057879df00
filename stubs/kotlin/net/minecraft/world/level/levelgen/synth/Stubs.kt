// Stand-in.
package net.minecraft.world.level.levelgen.synth

import net.minecraft.util.RandomSource

// Value noise over x and z: smoothed random lattice values.
class ImprovedNoise(random: RandomSource) {
	private val xo = random.nextDouble() * 256
	private val zo = random.nextDouble() * 256
	private val p = IntArray(512) { random.nextInt(256) }
	/**
	 * The y argument is ignored, unlike the game's three-dimensional gradient noise.
	 */
	fun noise(x: Double, y: Double, z: Double): Double {
		val i = Math.floor(x + xo).toInt()
		val k = Math.floor(z + zo).toInt()
		val u = fade(x + xo - i)
		val w = fade(z + zo - k)
		return lerp(w, lerp(u, value(i, k), value(i + 1, k)), lerp(u, value(i, k + 1), value(i + 1, k + 1)))
	}
	private fun value(x: Int, z: Int) = p[p[x and 255] + (z and 255)] / 127.5 - 1
	private fun fade(t: Double) = t * t * (3 - 2 * t)
	private fun lerp(t: Double, a: Double, b: Double) = a + t * (b - a)
}
