/*
 * On the client only, binds ModelSkeleton's layer location to its createBodyLayer factory when
 * layer definitions are registered, so renderers can bake that model.
 */
package net.mcreator.halloweencraft.init;

import net.mcreator.halloweencraft.client.model.ModelSkeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HalloweenCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
	}
}
