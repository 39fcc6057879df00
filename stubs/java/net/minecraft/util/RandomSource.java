// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create(long seed) { return new Random(seed)::nextInt; }

	int nextInt(int bound);

	default double nextDouble() { return nextInt(1 << 24) / (double) (1 << 24); }
}
