/*
 * Draws this mob with the shared skeleton model and textures/entities/human.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanRenderer extends SkeletonMobRenderer {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, "human");
	}
}
