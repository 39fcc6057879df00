// Stand-in.
package net.neoforged.neoforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.Event

class VillagerTradesEvent(val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, val type: ResourceKey<VillagerProfession>) : Event()
class WandererTradesEvent(val genericTrades: MutableList<VillagerTrades.ItemListing>) : Event()
