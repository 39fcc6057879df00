// Stand-in.
package net.minecraft.launchwrapper

// LaunchWrapper's blackboard, where Mixin's own property service keeps properties.
object Launch {
	@JvmField val blackboard: MutableMap<String, Any> = HashMap()
	@JvmField val classLoader = LaunchClassLoader()
}
class LaunchClassLoader
