// Stand-in.
package net.minecraft.core

import java.util.Optional
import java.util.stream.Stream
import net.minecraft.resources.ResourceKey

// A registered holder has its key; a direct one has none.
class Holder<T>(private val key: Optional<ResourceKey<T>>, private val value: T) {
	fun unwrapKey() = key
	fun value() = value
}
fun interface HolderGetter<T> {
	fun getOrThrow(key: ResourceKey<T>): Holder<T>
}
class Registry<T>(private val key: ResourceKey<out Registry<T>>) : HolderGetter<T> {
	private val holders = LinkedHashMap<ResourceKey<T>, Holder<T>>()
	fun key() = key
	/**
	 * Registration is never closed here, while the game freezes its registries and then rejects
	 * new entries.
	 */
	fun register(key: ResourceKey<T>, value: T) = check(holders.putIfAbsent(key, Holder(Optional.of(key), value)) == null) { "Duplicate key $key" }
	fun getValue(key: ResourceKey<T>) = holders[key]?.value()
	override fun getOrThrow(key: ResourceKey<T>) = holders[key] ?: throw IllegalStateException("Missing element $key")
	fun listElements(): Stream<Holder<T>> = holders.values.stream()
}
class RegistryAccess(private val registries: List<Registry<*>>) {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = registries.find { it.key() == key } as Registry<E>? ?: throw IllegalStateException("Missing registry: $key")
}
data class BlockPos(val x: Int, val y: Int, val z: Int)
