// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(long seed) { sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed))); }

	public static RandomState create(long seed) { return new RandomState(seed); }

	public Climate.Sampler sampler() { return sampler; }
}
