/*
 * Draws this mob with the shared skeleton model and
 * textures/entities/slendytubbies_tinky_winky.png from halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlendytubbiesTinkyWinkyRenderer extends SkeletonMobRenderer {
	public SlendytubbiesTinkyWinkyRenderer(EntityRendererProvider.Context context) {
		super(context, "slendytubbies_tinky_winky");
	}
}
