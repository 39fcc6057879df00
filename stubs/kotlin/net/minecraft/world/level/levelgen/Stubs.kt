// Stand-in.
package net.minecraft.world.level.levelgen

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.util.RandomSource
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.synth.ImprovedNoise

class RandomState(seed: Long) {
	private val sampler = Climate.Sampler(ImprovedNoise(RandomSource.create(seed)))
	fun sampler() = sampler
	companion object {
		/**
		 * The game's factory also takes noise settings and noise parameters; this one takes only
		 * the seed.
		 */
		@JvmStatic fun create(seed: Long) = RandomState(seed)
	}
}
class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) {
	fun surfaceRule() = surfaceRule
}
// Private in the game; the mod's access transformer makes settings public.
class NoiseBasedChunkGenerator(biomeSource: BiomeSource, @JvmField val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator(biomeSource)
// Rules apply to a block by its biome and depth under the floor (0 on it); null defers to the next.
object SurfaceRules {
	@JvmField val ON_FLOOR = ConditionSource { it.stoneDepth == 0 }
	/**
	 * In the game this depth varies with surface noise per column; here it is fixed.
	 */
	@JvmField val UNDER_FLOOR = ConditionSource { it.stoneDepth <= 3 }
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>) = ConditionSource { it.biome.unwrapKey().orElse(null) in biomes }
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource) = RuleSource { if (condition.test(it)) rule.tryApply(it) else null }
	@JvmStatic fun sequence(vararg rules: RuleSource) = RuleSource { context -> rules.firstNotNullOfOrNull { it.tryApply(context) } }
	@JvmStatic fun state(state: BlockState?) = RuleSource { state }
	class Context(val biome: Holder<Biome>, val stoneDepth: Int)
	fun interface ConditionSource {
		fun test(context: Context): Boolean
	}
	fun interface RuleSource {
		fun tryApply(context: Context): BlockState?
	}
}
