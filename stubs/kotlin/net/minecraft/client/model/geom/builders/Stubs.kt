// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.root.bake()
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
class MeshDefinition {
	val root = PartDefinition()
}
class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are dropped here, while the game's part definition keeps both for baking.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}
class CubeListBuilder {
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = this
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}
