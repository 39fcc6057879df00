// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// The stand-in draws nothing.
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public M getModel() { return model; }

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S renderState);
}
