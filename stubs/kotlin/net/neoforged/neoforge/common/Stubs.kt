// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.trading.MerchantOffer
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField
	val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
class BasicItemListing(price: ItemStack, price2: ItemStack?, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	private val offer = MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, null, forSale, maxTrades, xp, priceMult)
	/**
	 * The same offer object comes back on each call; NeoForge builds a new one per call.
	 */
	override fun getOffer(trader: Mob?, random: RandomSource?) = offer
}
