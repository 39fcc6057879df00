/*
 * Base renderer that the mob renderer subclasses extend, each passing only its id. The texture
 * path is built once in the constructor and returned for every render state.
 */
package net.mcreator.halloweencraft.client.renderer;

import net.mcreator.halloweencraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

// Every mob's renderer: the skeleton model, textured after the entity id.
public class SkeletonMobRenderer extends MobRenderer<Zombie, LivingEntityRenderState, ModelSkeleton> {
	private final ResourceLocation texture;

	public SkeletonMobRenderer(EntityRendererProvider.Context context, String entityId) {
		// 0.5f is the shadow radius.
		super(context, new ModelSkeleton(context.bakeLayer(ModelSkeleton.LAYER_LOCATION)), 0.5f);
		// For example, id ghost gives halloween_craft:textures/entities/ghost.png; an id with
		// characters a resource path rejects makes parse throw here, at renderer creation.
		this.texture = ResourceLocation.parse("halloween_craft:textures/entities/" + entityId + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
