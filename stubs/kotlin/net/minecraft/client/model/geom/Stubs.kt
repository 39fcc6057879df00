// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

// The stand-in draws nothing, so a baked part keeps only its children.
class ModelPart(val children: Map<String, ModelPart>)
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmField val ZERO = PartPose(0f, 0f, 0f)
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}
