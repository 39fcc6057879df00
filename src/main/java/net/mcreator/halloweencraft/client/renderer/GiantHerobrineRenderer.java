/*
 * Draws this mob with the shared skeleton model and textures/entities/giant_herobrine.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantHerobrineRenderer extends SkeletonMobRenderer {
	public GiantHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_herobrine");
	}
}
