/*
 * Draws this mob with the shared skeleton model and textures/entities/slendytubbies_dipsy.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendytubbiesDipsyRenderer extends SkeletonMobRenderer {
	public SlendytubbiesDipsyRenderer(EntityRendererProvider.Context context) {
		super(context, "slendytubbies_dipsy");
	}
}
