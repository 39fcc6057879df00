/*
 * Draws this mob with the shared skeleton model and textures/entities/vampire.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends SkeletonMobRenderer {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
