// Stand-in.
package net.minecraft.world.level.biome

import java.util.Optional
import java.util.stream.*
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.GrassColor
import net.minecraft.world.level.levelgen.synth.ImprovedNoise

class Biome(private val temperature: Float, private val downfall: Float, private val grassColorOverride: Optional<Int>) {
	/**
	 * The game clamps temperature and downfall to 0 to 1, and its swamp and dark forest modifiers
	 * vary colour by position; here both go in raw.
	 */
	fun getGrassColor(x: Double, z: Double) = grassColorOverride.orElseGet { GrassColor.get(temperature.toDouble(), downfall.toDouble()) }
}
object Biomes {
	@JvmField val THE_END = biome("the_end")
	@JvmField val END_HIGHLANDS = biome("end_highlands")
	@JvmField val END_MIDLANDS = biome("end_midlands")
	@JvmField val SMALL_END_ISLANDS = biome("small_end_islands")
	@JvmField val END_BARRENS = biome("end_barrens")
	private fun biome(name: String) = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name))
}
abstract class BiomeSource {
	private val possibleBiomes by lazy { collectPossibleBiomes().collect(Collectors.toCollection { LinkedHashSet<Holder<Biome>>() }) }
	protected abstract fun collectPossibleBiomes(): Stream<Holder<Biome>>
	fun possibleBiomes(): Set<Holder<Biome>> = possibleBiomes
	abstract fun getNoiseBiome(x: Int, y: Int, z: Int, sampler: Climate.Sampler): Holder<Biome>?
}
class Climate {
	// Of the game's density functions, the one the End reads.
	class Sampler(private val erosion: ImprovedNoise) {
		fun erosion() = erosion
	}
}
class TheEndBiomeSource(private val end: Holder<Biome>, private val highlands: Holder<Biome>, private val midlands: Holder<Biome>, private val islands: Holder<Biome>, private val barrens: Holder<Biome>) : BiomeSource() {
	override fun collectPossibleBiomes(): Stream<Holder<Biome>> = Stream.of(end, highlands, midlands, islands, barrens)
	// In quarts: the main island fills the chunks within 64 of the centre, erosion splits the rest.
	override fun getNoiseBiome(x: Int, y: Int, z: Int, sampler: Climate.Sampler): Holder<Biome> {
		val chunkX = (x shr 2).toLong()
		val chunkZ = (z shr 2).toLong()
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L)
			return end
		// The game reads its erosion density function at the middle block of the chunk; here noise
		// is read at the quart position over 16.
		val erosion = sampler.erosion().noise(x / 16.0, 0.0, z / 16.0)
		return if (erosion > 0.25) highlands else if (erosion >= -0.0625) midlands else if (erosion < -0.21875) islands else barrens
	}
	companion object {
		@JvmStatic fun create(biomes: HolderGetter<Biome>) = listOf(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow).let { TheEndBiomeSource(it[0], it[1], it[2], it[3], it[4]) }
	}
}
