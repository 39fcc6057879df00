// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

abstract class BlockBehaviour {
	class Properties {
		internal var id: ResourceKey<Block>? = null
		fun setId(id: ResourceKey<Block>) = apply { this.id = id }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
class BlockState(val block: Block) {
	override fun toString() = block.toString()
}
