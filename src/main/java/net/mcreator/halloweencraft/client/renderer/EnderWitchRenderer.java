/*
 * Draws this mob with the shared skeleton model and textures/entities/ender_witch.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderWitchRenderer extends SkeletonMobRenderer {
	public EnderWitchRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_witch");
	}
}
