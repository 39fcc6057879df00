// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<T>(private val root: ModelPart) {
	fun root() = root
}
