// Stand-in.
package net.minecraft.network.chat

import net.minecraft.locale.Language

class Component(private val key: String) {
	fun getString() = Language.getInstance().getOrDefault(key)
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
