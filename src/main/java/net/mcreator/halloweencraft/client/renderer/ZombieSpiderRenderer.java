/*
 * Draws this mob with the shared skeleton model and textures/entities/zombie_spider.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSpiderRenderer extends SkeletonMobRenderer {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_spider");
	}
}
