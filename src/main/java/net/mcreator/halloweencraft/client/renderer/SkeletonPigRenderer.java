/*
 * Draws this mob with the shared skeleton model and textures/entities/skeleton_pig.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonPigRenderer extends SkeletonMobRenderer {
	public SkeletonPigRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_pig");
	}
}
