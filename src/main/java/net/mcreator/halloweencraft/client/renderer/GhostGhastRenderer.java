/*
 * Draws this mob with the shared skeleton model and textures/entities/ghost_ghast.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostGhastRenderer extends SkeletonMobRenderer {
	public GhostGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_ghast");
	}
}
