// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val output: CreativeModeTab.Output) : Event(), IModBusEvent, CreativeModeTab.Output {
	override fun accept(stack: ItemStack) = output.accept(stack)
}
