/*
 * Draws this mob with the shared skeleton model and textures/entities/zombie_werewolf.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieWerewolfRenderer extends SkeletonMobRenderer {
	public ZombieWerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_werewolf");
	}
}
