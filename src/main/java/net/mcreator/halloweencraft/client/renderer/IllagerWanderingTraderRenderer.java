/*
 * Draws this mob with the shared skeleton model and textures/entities/illager_wandering_trader.png
 * from halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerWanderingTraderRenderer extends SkeletonMobRenderer {
	public IllagerWanderingTraderRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_wandering_trader");
	}
}
