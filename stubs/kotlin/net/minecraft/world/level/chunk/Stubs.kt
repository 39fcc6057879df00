// Stand-in.
package net.minecraft.world.level.chunk

import net.minecraft.world.level.biome.BiomeSource

abstract class ChunkGenerator(val biomeSource: BiomeSource)
