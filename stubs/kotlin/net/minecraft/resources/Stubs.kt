// Stand-in.
package net.minecraft.resources

import java.util.concurrent.ConcurrentHashMap
import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * No character check is made, so any text parses, while the game throws on invalid
		 * namespace or path characters.
		 */
		@JvmStatic fun parse(location: String) = if (':' in location) ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) else withDefaultNamespace(location)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}
// Interned: equal keys are the same instance.
data class ResourceKey<T>(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun location() = location
	companion object {
		private val VALUES = ConcurrentHashMap<ResourceKey<*>, ResourceKey<*>>()
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.computeIfAbsent(ResourceKey<T>(registry, location)) { it } as ResourceKey<T>
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
	}
}
