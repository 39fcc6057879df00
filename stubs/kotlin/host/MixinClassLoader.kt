// Host part of the stand-in: the system class loader, defining the project's classes through Mixin.
package host

import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode
import org.spongepowered.asm.launch.MixinBootstrap
import org.spongepowered.asm.launch.platform.container.*
import org.spongepowered.asm.mixin.*
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory
import org.spongepowered.asm.service.*

class MixinClassLoader(parent: ClassLoader) : ClassLoader(parent) {
	@Synchronized
	override fun loadClass(name: String, resolve: Boolean): Class<*> {
		findLoadedClass(name)?.let { return it }
		val url = parent.getResource(name.replace('.', '/') + ".class")
		return if (url?.protocol == "file" && !name.startsWith("host.MixinClassLoader"))
			transformer.transformClassBytes(name, name, url.readBytes()).let { defineClass(name, it, 0, it.size) }
		else super.loadClass(name, resolve)
	}

	// The Mixin service: class bytes come from the class path.
	class Service : MixinServiceAbstract(), IClassBytecodeProvider {
		override fun offer(internal: IMixinInternal) {
			if (internal is IMixinTransformerFactory)
				factory = internal
			super.offer(internal)
		}

		override fun getInitialPhase() = MixinEnvironment.Phase.DEFAULT
		override fun getName() = "host"
		override fun isValid() = true
		override fun getClassProvider(): IClassProvider? = null
		override fun getBytecodeProvider() = this
		override fun getTransformerProvider(): ITransformerProvider? = null
		override fun getClassTracker(): IClassTracker? = null
		override fun getAuditTrail(): IMixinAuditTrail? = null
		override fun getPlatformAgents() = listOf<String>()
		override fun getPrimaryContainer() = ContainerHandleVirtual(getName())
		override fun getResourceAsStream(name: String) = getSystemResourceAsStream(name)
		override fun getClassNode(name: String) = getClassNode(name, true, 0)
		/**
		 * runTransformers and the reader flags are ignored: bytes are read untransformed with
		 * flags 0, while Mixin's contract asks for transformed bytes when runTransformers is true.
		 */
		override fun getClassNode(name: String, runTransformers: Boolean) = getClassNode(name, true, 0)
		override fun getClassNode(name: String, runTransformers: Boolean, readerFlags: Int) =
			ClassNode().also { ClassReader(getResourceAsStream(name.replace('.', '/') + ".class") ?: throw ClassNotFoundException(name)).accept(it, readerFlags) }
	}

	companion object {
		private var factory: IMixinTransformerFactory? = null

		// Mixin starts with the first class defined, taking the configs each neoforge.mods.toml names.
		private val transformer by lazy {
			MixinBootstrap.init()
			for (toml in getSystemResources("META-INF/neoforge.mods.toml"))
				Regex("config\\s*=\\s*\"([^\"]+)\"").findAll(toml.readText()).forEach { Mixins.addConfiguration(it.groupValues[1]) }
			factory!!.createTransformer()
		}
	}
}
