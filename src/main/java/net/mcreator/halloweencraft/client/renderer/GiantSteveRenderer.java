/*
 * Draws this mob with the shared skeleton model and textures/entities/giant_steve.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSteveRenderer extends SkeletonMobRenderer {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_steve");
	}
}
