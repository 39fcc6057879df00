package net.mcreator.halloweencraft.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

// Biomes that share the End highlands with the vanilla one, read back by the End's biome source.
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getHighlandsBiomes() {
		return HIGHLANDS.keySet();
	}

	// Maps noise in [-1, 1] onto the weights laid end to end, so a larger weight takes more.
	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		double target = (noise + 1) / 2 * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
			if ((target -= entry.getValue()) <= 0)
				return entry.getKey();
		return Biomes.END_HIGHLANDS;
	}
}
