/*
 * Draws this mob with the shared skeleton model and textures/entities/slenderman.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendermanRenderer extends SkeletonMobRenderer {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, "slenderman");
	}
}
