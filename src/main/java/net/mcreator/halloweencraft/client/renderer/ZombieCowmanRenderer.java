/*
 * Draws this mob with the shared skeleton model and textures/entities/zombie_cowman.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCowmanRenderer extends SkeletonMobRenderer {
	public ZombieCowmanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_cowman");
	}
}
