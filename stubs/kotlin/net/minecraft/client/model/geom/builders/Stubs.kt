// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class LayerDefinition(val mesh: MeshDefinition, val textureWidth: Int, val textureHeight: Int) {
	fun bakeRoot() = mesh.root.bake()
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}

class MeshDefinition {
	val root = PartDefinition(listOf(), PartPose.ZERO)
}

class PartDefinition(private val cubes: List<ModelPart.Cube>, private val partPose: PartPose) {
	private val children = LinkedHashMap<String, PartDefinition>()
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition(cubes.cubes.toList(), partPose).also { children[name] = it }
	fun bake(): ModelPart = ModelPart(cubes, children.mapValues { it.value.bake() }, partPose)
}

class CubeListBuilder {
	internal val cubes = ArrayList<ModelPart.Cube>()
	private var xTexOffs = 0
	private var yTexOffs = 0
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = apply {
		this.xTexOffs = xTexOffs
		this.yTexOffs = yTexOffs
	}
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { cubes.add(ModelPart.Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth)) }
	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}
