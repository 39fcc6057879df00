// Stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class FMLCommonSetupEvent : Event(), IModBusEvent {
	private val work = ArrayList<Runnable>()
	fun enqueueWork(work: Runnable) {
		this.work.add(work)
	}
	// The loader runs the queued work once every listener has returned.
	fun runEnqueuedWork() = work.forEach(Runnable::run)
}
