/*
 * Draws this mob with the shared skeleton model and textures/entities/werewolf.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfRenderer extends SkeletonMobRenderer {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "werewolf");
	}
}
