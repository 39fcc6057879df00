/*
 * Draws this mob with the shared skeleton model and textures/entities/skeleton_cow.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonCowRenderer extends SkeletonMobRenderer {
	public SkeletonCowRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_cow");
	}
}
