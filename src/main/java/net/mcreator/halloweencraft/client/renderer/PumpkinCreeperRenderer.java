/*
 * Draws this mob with the shared skeleton model and textures/entities/pumpkin_creeper.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinCreeperRenderer extends SkeletonMobRenderer {
	public PumpkinCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_creeper");
	}
}
