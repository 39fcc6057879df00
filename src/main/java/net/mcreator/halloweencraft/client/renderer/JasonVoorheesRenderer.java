/*
 * Draws this mob with the shared skeleton model and a texture named after its entity id.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JasonVoorheesRenderer extends SkeletonMobRenderer {
	public JasonVoorheesRenderer(EntityRendererProvider.Context context) {
		super(context, "jason_voorhees");
	}
}
