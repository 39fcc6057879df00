/*
 * Draws this mob with the shared skeleton model and textures/entities/zombie_pig.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePigRenderer extends SkeletonMobRenderer {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_pig");
	}
}
