// Stand-in.
package net.minecraft.launchwrapper

// Mojang's LaunchWrapper, whose blackboard Mixin's own property service keeps its properties on.
object Launch {
	@JvmField val blackboard: MutableMap<String, Any> = HashMap()
	@JvmField val classLoader = LaunchClassLoader()
}

class LaunchClassLoader
