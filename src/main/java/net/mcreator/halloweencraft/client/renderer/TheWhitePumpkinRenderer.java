/*
 * Draws this mob with the shared skeleton model and textures/entities/the_white_pumpkin.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheWhitePumpkinRenderer extends SkeletonMobRenderer {
	public TheWhitePumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, "the_white_pumpkin");
	}
}
