/*
 * Draws this mob with the shared skeleton model and a texture named after its entity id.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilNotchRenderer extends SkeletonMobRenderer {
	public EvilNotchRenderer(EntityRendererProvider.Context context) {
		super(context, "evil_notch");
	}
}
