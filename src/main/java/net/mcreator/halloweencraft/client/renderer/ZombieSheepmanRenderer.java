/*
 * Draws this mob with the shared skeleton model and textures/entities/zombiesheepman.png, with no
 * underscore, matching its registered id.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSheepmanRenderer extends SkeletonMobRenderer {
	public ZombieSheepmanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiesheepman");
	}
}
