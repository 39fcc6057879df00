/*
 * Draws this mob with the shared skeleton model and textures/entities/skeleton_villager.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonVillagerRenderer extends SkeletonMobRenderer {
	public SkeletonVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_villager");
	}
}
