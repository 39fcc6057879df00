// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.world.level.GrassColor;

public record Biome(float temperature, float downfall, Optional<Integer> grassColorOverride) {
	public int getGrassColor(double x, double z) { return grassColorOverride.orElseGet(() -> GrassColor.get(temperature, downfall)); }
}
