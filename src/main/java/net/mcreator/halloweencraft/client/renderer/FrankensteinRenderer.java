/*
 * Draws this mob with the shared skeleton model and textures/entities/frankenstein.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrankensteinRenderer extends SkeletonMobRenderer {
	public FrankensteinRenderer(EntityRendererProvider.Context context) {
		super(context, "frankenstein");
	}
}
