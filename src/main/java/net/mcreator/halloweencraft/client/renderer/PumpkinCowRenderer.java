/*
 * Draws this mob with the shared skeleton model and textures/entities/pumpkin_cow.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinCowRenderer extends SkeletonMobRenderer {
	public PumpkinCowRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_cow");
	}
}
