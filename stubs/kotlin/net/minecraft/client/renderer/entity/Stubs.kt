// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer]?.bakeRoot() ?: throw IllegalArgumentException("No model for layer $layer")
	}
}
// The stand-in draws nothing.
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(renderState: S): ResourceLocation
}
