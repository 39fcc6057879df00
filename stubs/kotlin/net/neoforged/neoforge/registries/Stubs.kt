// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.fml.event.IModBusEvent

class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T> {
	internal var value: T? = null
	val id: ResourceLocation get() = key.location()
	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $key")
}
class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String, private val holder: (ResourceKey<T>) -> DeferredHolder<T, T> = { DeferredHolder(it) }) {
	private val entries = LinkedHashMap<DeferredHolder<T, T>, (ResourceLocation) -> T>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add<I>(name) { supplier.get() }
	internal fun <I : T> add(name: String, factory: (ResourceLocation) -> T): DeferredHolder<T, I> {
		val key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
		require(entries.keys.none { it.id == key.location() }) { "Duplicate registration $name" }
		return holder(key).also { entries[it] = factory } as DeferredHolder<T, I>
	}
	// Entries are created when their registry's event arrives.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key() == registryKey)
			// Nothing here stops a second bus or refuses entries added after the event, which are
			// never created; NeoForge throws in both cases.
			entries.forEach { (holder, factory) -> (event.registry as Registry<T>).register(ResourceKey.create(registryKey, holder.id), factory(holder.id).also { holder.value = it }) }
	}
	// This gives the live key set; NeoForge gives an unmodifiable view.
	fun getEntries(): Collection<DeferredHolder<T, T>> = entries.keys
	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace, { DeferredBlock(it) }) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) =
			add<B>(name) { func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, it))) } as DeferredBlock<B>
	}
	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace, { DeferredItem(it) }) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, properties: Item.Properties) =
			add<I>(name) { func.apply(properties.setId(ResourceKey.create(Registries.ITEM, it))) } as DeferredItem<I>
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
