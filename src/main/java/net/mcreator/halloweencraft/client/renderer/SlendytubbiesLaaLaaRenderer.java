/*
 * Draws this mob with the shared skeleton model and textures/entities/slendytubbies_laa_laa.png
 * from halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendytubbiesLaaLaaRenderer extends SkeletonMobRenderer {
	public SlendytubbiesLaaLaaRenderer(EntityRendererProvider.Context context) {
		super(context, "slendytubbies_laa_laa");
	}
}
