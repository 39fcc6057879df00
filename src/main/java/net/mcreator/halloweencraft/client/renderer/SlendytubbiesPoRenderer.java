/*
 * Draws this mob with the shared skeleton model and textures/entities/slendytubbies_po.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendytubbiesPoRenderer extends SkeletonMobRenderer {
	public SlendytubbiesPoRenderer(EntityRendererProvider.Context context) {
		super(context, "slendytubbies_po");
	}
}
