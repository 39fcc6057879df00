/*
 * Draws this mob with the shared skeleton model and textures/entities/ender_skeleton.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderSkeletonRenderer extends SkeletonMobRenderer {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_skeleton");
	}
}
