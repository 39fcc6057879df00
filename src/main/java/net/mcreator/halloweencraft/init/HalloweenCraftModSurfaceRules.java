/*
 * Just before a server starts, checks whether the End's biome source can produce any
 * halloween_craft biome. If so, and only when the End uses a noise-based generator, it prepends a
 * surface rule to the shared noise settings. Inside end_pumpkin_fields, that rule puts
 * END_GRASSBLOCK on the floor surface and end stone directly below it. Everywhere else the
 * previous surface rule still applies unchanged.
 */
package net.mcreator.halloweencraft.init;

import net.mcreator.halloweencraft.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class HalloweenCraftModSurfaceRules {
	
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem stem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator generator = stem.generator();
		// Scans every biome the End can generate by namespace. A biome holder without a registry
		// key makes orElseThrow throw here.
		boolean containsCustomBiome = generator.getBiomeSource().possibleBiomes().stream().anyMatch(holder -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("halloween_craft"));
		if (containsCustomBiome) {
			// Only noise-based generators have noise settings to edit; any other generator type is
			// left as is.
			if (generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				// This is the settings object the generator holds, so the rule added below changes
				// it in place.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();
				registerSurfaceRules(ResourceLocation.parse("halloween_craft:end_pumpkin_fields"), noiseGeneratorSettings, HalloweenCraftModBlocks.END_GRASSBLOCK.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}
	
	/**
	 * Within the given biome, the inner sequence uses the first matching branch. A floor surface
	 * position gets groundBlock, and a position just under the floor gets undergroundBlock.
	 * Positions matching neither, and all other biomes, fall through to the settings' original
	 * surface rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// The new rule runs ahead of the existing surface rule
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))
		), noiseGeneratorSettings.surfaceRule()));
	}
}
