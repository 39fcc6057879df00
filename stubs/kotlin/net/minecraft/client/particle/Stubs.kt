// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.core.particles.ParticleType
import net.minecraft.util.RandomSource

/**
 * The level and speeds are dropped, so this particle never moves, while the game's particle stores
 * the speeds and moves by them each tick.
 */
abstract class TextureSheetParticle protected constructor(level: ClientLevel?, private val x: Double, private val y: Double, private val z: Double, xd: Double, yd: Double, zd: Double) {
	@JvmField protected val random = RandomSource.create(System.nanoTime())
	@JvmField protected var lifetime = 0
	@JvmField protected var gravity = 0f
	@JvmField protected var sprite: TextureAtlasSprite? = null
	fun pickSprite(sprites: SpriteSet) {
		sprite = sprites.get(random)
	}
	abstract fun getRenderType(): ParticleRenderType
	override fun toString() = "${javaClass.simpleName}, Pos ($x,$y,$z), Lifetime $lifetime, Sprite ${sprite?.name}, ${getRenderType().name}"
}
fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
fun interface SpriteSet {
	fun get(random: RandomSource): TextureAtlasSprite
}
class ParticleRenderType(val name: String) {
	companion object {
		@JvmField val PARTICLE_SHEET_OPAQUE = ParticleRenderType("PARTICLE_SHEET_OPAQUE")
	}
}
class ParticleEngine {
	// Filled from each particle's JSON when resources load.
	@JvmField val spriteSets = HashMap<ParticleType<*>, MutableList<TextureAtlasSprite>>()
	@JvmField val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	fun <T> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val sprites = ArrayList<TextureAtlasSprite>()
		spriteSets[type] = sprites
		providers[type] = registration.create { sprites[it.nextInt(sprites.size)] }
	}
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
