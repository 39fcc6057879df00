// Stand-in.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor {
	fun getColor(state: BlockState?, level: BlockAndTintGetter?, pos: BlockPos?, tintIndex: Int): Int
}
