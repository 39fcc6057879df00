// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(private val properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	// Each block here has one state with no properties.
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.byBlock(this)
	override fun toString() = properties.id!!.location().toString()
}
object Blocks {
	@JvmField val PUMPKIN = block("pumpkin")
	@JvmField val CARVED_PUMPKIN = block("carved_pumpkin")
	@JvmField val JACK_O_LANTERN = block("jack_o_lantern")
	@JvmField val END_STONE = block("end_stone")
	private fun block(name: String) = Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))))
}
