// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart(val cubes: List<Cube>, val children: Map<String, ModelPart>, val initialPose: PartPose) {
	class Cube(val texU: Int, val texV: Int, val minX: Float, val minY: Float, val minZ: Float, val width: Float, val height: Float, val depth: Float)
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmField val ZERO = PartPose(0f, 0f, 0f)
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}
