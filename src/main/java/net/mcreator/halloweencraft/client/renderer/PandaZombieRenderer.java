/*
 * Draws this mob with the shared skeleton model and textures/entities/panda_zombie.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PandaZombieRenderer extends SkeletonMobRenderer {
	public PandaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "panda_zombie");
	}
}
