/*
 * Adds Halloween-themed trades to the wandering trader and to farmer villagers when the game
 * builds its trade tables. Each BasicItemListing takes one or two price stacks and gives one
 * stack. It also sets a use limit before restock, an experience reward and a price multiplier.
 */
package net.mcreator.halloweencraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class HalloweenCraftModTrades {
	/**
	 * Trades are appended to the wandering trader's generic (common) pool, separate from its rare
	 * pool, so the vanilla offers stay.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, maximum uses, experience and multiplier. Here one
		// emerald buys one carved pumpkin, ten times before restock, for 7 experience, with a 0.1
		// multiplier on price adjustments.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.CARVED_PUMPKIN), 10, 7, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.CARVED_PUMPKIN), new ItemStack(Items.TORCH), new ItemStack(Blocks.JACK_O_LANTERN), 10, 10, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN), new ItemStack(Items.EMERALD), 10, 7, 0.1f));
		// The six-argument form adds a second price stack: 4 pumpkins plus 4 pumpkin seeds buy 5
		// pumpkin pies.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 4), new ItemStack(Items.PUMPKIN_SEEDS, 4), new ItemStack(Items.PUMPKIN_PIE, 5), 10, 10, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.JACK_O_LANTERN, 10), new ItemStack(Items.TORCH, 10), 10, 20, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.TORCH, 5), 10, 10, 0.14f));
	}

	/**
	 * The event fires once for each profession. Every block below repeats the same farmer check,
	 * so all these listings go to farmers only.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The trade map is keyed by villager level, starting at 1, so get(1) is the novice
			// list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT, 4), new ItemStack(Blocks.CARVED_PUMPKIN), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.CARVED_PUMPKIN, 5), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.TORCH), new ItemStack(Items.COAL), new ItemStack(Blocks.JACK_O_LANTERN), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN, 10), new ItemStack(Items.EMERALD, 5), 10, 10, 0.07f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// This offer is in the level 3 list, so it can appear only once a farmer reaches that
			// level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.CARVED_PUMPKIN), new ItemStack(Items.TORCH), new ItemStack(Blocks.JACK_O_LANTERN), 10, 15, 0.15f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.PUMPKIN), new ItemStack(Items.PUMPKIN_SEEDS), new ItemStack(Items.PUMPKIN_PIE), 10, 6, 0.07f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR), new ItemStack(HalloweenCraftModItems.CANDY_BAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR), new ItemStack(HalloweenCraftModItems.CANDY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR), new ItemStack(HalloweenCraftModItems.MONSTER_CANDY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Sugar plus pink dye buys CANDY_2. The next block pairs sugar with purple dye for
			// PURPLE_CANDY, also at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR), new ItemStack(Items.PINK_DYE), new ItemStack(HalloweenCraftModItems.CANDY_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR), new ItemStack(Items.PURPLE_DYE), new ItemStack(HalloweenCraftModItems.PURPLE_CANDY.get()), 10, 5, 0.05f));
		}
	}
}
