// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<*>, AttributeSupplier>) : Event(), IModBusEvent {
	/**
	 * Duplicates are sought only in the given map, unlike NeoForge, which also rejects vanilla
	 * entity types.
	 */
	fun put(entity: EntityType<out Mob>, supplier: AttributeSupplier) = check(map.putIfAbsent(entity, supplier) == null) { "Duplicate DefaultAttributes entry: $entity" }
}
