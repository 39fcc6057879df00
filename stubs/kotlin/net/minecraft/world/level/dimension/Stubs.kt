// Stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.ChunkGenerator

class LevelStem(private val generator: ChunkGenerator) {
	fun generator() = generator
	companion object {
		@JvmField val END = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_end"))
	}
}
