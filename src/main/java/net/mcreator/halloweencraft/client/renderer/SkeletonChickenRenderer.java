/*
 * Draws this mob with the shared skeleton model and textures/entities/skeleton_chicken.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonChickenRenderer extends SkeletonMobRenderer {
	public SkeletonChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_chicken");
	}
}
