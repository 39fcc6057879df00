// Stand-in.
package net.minecraft.world.level;

// The game reads a colour map image; this stand-in blends green plainly by climate.
public class GrassColor {
	public static int get(double temperature, double downfall) { return (int) (0x30 + temperature * 0x60) << 16 | (int) (0x90 + downfall * temperature * 0x50) << 8 | 0x30; }

	public static int getDefaultColor() { return get(0.5, 1.0); }
}
