// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier(private val instances: Map<String, Double>) {
	fun getValue(attribute: String) = instances[attribute] ?: throw IllegalArgumentException("Can't find attribute $attribute")
	class Builder {
		private val builder = HashMap<String, Double>()
		fun add(attribute: String, value: Double) = apply { builder[attribute] = value }
		fun build() = AttributeSupplier(builder.toMap())
	}
}
// NeoForge fills this from EntityAttributeCreationEvent.
object DefaultAttributes {
	/**
	 * Public and mutable here, unlike the game, where this map is private and immutable.
	 */
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun getSupplier(type: EntityType<*>) = SUPPLIERS[type] ?: throw IllegalStateException("Entity $type has no attributes")
}
