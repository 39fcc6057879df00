package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSSheepmanRenderer extends SkeletonMobRenderer {
	public ZombieSSheepmanRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiesheepman");
	}
}
