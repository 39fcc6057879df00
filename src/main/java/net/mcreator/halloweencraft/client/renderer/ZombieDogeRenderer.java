/*
 * Draws this mob with the shared skeleton model and textures/entities/zombie_doge.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieDogeRenderer extends SkeletonMobRenderer {
	public ZombieDogeRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_doge");
	}
}
