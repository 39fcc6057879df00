package net.mcreator.halloweencraft.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Access to the end biome noise sampler and the seed it is built from.
 */
public interface SamplerHooks {
	/**
	 * Noise sampler for end biomes, built from the seed set below.
	 */
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
