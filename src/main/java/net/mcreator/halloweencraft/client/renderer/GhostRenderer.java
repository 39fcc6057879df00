/*
 * Draws this mob with the shared skeleton model and textures/entities/ghost.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends SkeletonMobRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
