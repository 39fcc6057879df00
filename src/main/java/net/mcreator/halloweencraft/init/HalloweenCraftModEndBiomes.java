/*
 * Adds the "end_pumpkin_fields" biome to the End highlands with weight 2.7 during common setup.
 */
package net.mcreator.halloweencraft.init;

import net.mcreator.halloweencraft.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HalloweenCraftModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition until after the parallel setup phase, so the biome list
		// is not changed from several mod threads at once.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("halloween_craft:end_pumpkin_fields")), 2.7);
		});
	}
}
