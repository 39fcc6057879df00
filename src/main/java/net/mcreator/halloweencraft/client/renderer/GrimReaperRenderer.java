/*
 * Draws this mob with the shared skeleton model and textures/entities/grim_reaper.png from
 * halloween_craft.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrimReaperRenderer extends SkeletonMobRenderer {
	public GrimReaperRenderer(EntityRendererProvider.Context context) {
		super(context, "grim_reaper");
	}
}
