// Stand-in.
package net.minecraft.world.entity.npc

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.trading.MerchantOffer

class VillagerProfession {
	companion object {
		@JvmField val FARMER = profession("farmer")
		@JvmField val LIBRARIAN = profession("librarian")
		private fun profession(name: String) = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name))
	}
}
class VillagerTrades {
	fun interface ItemListing {
		fun getOffer(trader: Mob?, random: RandomSource?): MerchantOffer
	}
}
