// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	// The game samples density functions; this stand-in keeps the one noise the End reads.
	public record Sampler(ImprovedNoise erosion) {
	}
}
