/*
 * Draws this mob with the shared skeleton model and textures/entities/fox_zombie.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxZombieRenderer extends SkeletonMobRenderer {
	public FoxZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "fox_zombie");
	}
}
