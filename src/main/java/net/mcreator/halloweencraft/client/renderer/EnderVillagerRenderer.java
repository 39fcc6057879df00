/*
 * Draws this mob with the shared skeleton model and textures/entities/ender_villager.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderVillagerRenderer extends SkeletonMobRenderer {
	public EnderVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_villager");
	}
}
