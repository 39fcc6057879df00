package net.mcreator.halloweencraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WwerewolfRenderer extends SkeletonMobRenderer {
	public WwerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "werewolf");
	}
}
