/*
 * Draws this mob with the shared skeleton model and textures/entities/skeleton_ghast.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonGhastRenderer extends SkeletonMobRenderer {
	public SkeletonGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_ghast");
	}
}
