// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// A stand-in noise: smoothed random values on a lattice shuffled by the given random, over x and z.
public final class ImprovedNoise {
	private final int[] p = new int[512];
	private final double xo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 512; i++)
			p[i] = random.nextInt(256);
	}

	public double noise(double x, double y, double z) {
		x += xo;
		z += zo;
		int i = (int) Math.floor(x), k = (int) Math.floor(z);
		double u = fade(x - i), w = fade(z - k);
		return lerp(w, lerp(u, value(i, k), value(i + 1, k)), lerp(u, value(i, k + 1), value(i + 1, k + 1)));
	}

	private double value(int x, int z) { return p[p[x & 255] + (z & 255)] / 127.5 - 1; }

	private static double fade(double t) { return t * t * (3 - 2 * t); }

	private static double lerp(double t, double a, double b) { return a + t * (b - a); }
}
