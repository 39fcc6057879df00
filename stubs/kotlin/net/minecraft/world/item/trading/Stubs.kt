// Stand-in.
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack

class MerchantOffer(val costA: ItemStack, val costB: ItemStack?, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float) {
	override fun toString() = "$costA${if (costB == null) "" else " + $costB"} -> $result, $maxUses uses, $xp xp"
}
