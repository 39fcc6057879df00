/*
 * Draws this mob with the shared skeleton model and textures/entities/giant_alex.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantAlexRenderer extends SkeletonMobRenderer {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_alex");
	}
}
