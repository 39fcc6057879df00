// Stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.level.Level

abstract class Mob protected constructor(val type: EntityType<out Mob>, level: Level?) {
	private val attributes = DefaultAttributes.getSupplier(type)
	fun getAttributeValue(attribute: String) = attributes.getValue(attribute)
}
enum class MobCategory { MONSTER }

class EntityType<T : Mob>(private val factory: EntityFactory<T>, val category: MobCategory, private val key: ResourceKey<EntityType<*>>) {
	fun create(level: Level?) = factory.create(this, level)
	/**
	 * Prints the id, such as minecraft:zombie, unlike the game, which prints the description id.
	 */
	override fun toString() = key.location().toString()
	fun interface EntityFactory<T : Mob> {
		fun create(type: EntityType<T>, level: Level?): T
	}
	class Builder<T : Mob>(private val factory: EntityFactory<T>, private val category: MobCategory) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, category, key)
		companion object {
			@JvmStatic fun <T : Mob> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
