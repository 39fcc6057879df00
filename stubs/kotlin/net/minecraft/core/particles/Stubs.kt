// Stand-in.
package net.minecraft.core.particles

/**
 * The flag is dropped here, unlike the game, which keeps it for getOverrideLimiter.
 */
abstract class ParticleType<T>(overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
