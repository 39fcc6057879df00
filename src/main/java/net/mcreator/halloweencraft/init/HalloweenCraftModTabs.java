/*
 * Registers one custom creative tab whose contents are listed in a fixed order, and also appends
 * the mod's spawn eggs to the vanilla spawn egg tab. The custom tab is built lazily: the register
 * call stores a supplier, and the icon and item list are resolved only when the game asks for
 * them, after the blocks and items they refer to exist. The spawn egg method runs separately, once
 * for each tab whose contents are being built, and acts only when that tab is the spawn egg tab.
 * Both paths only add items and never remove any.
 */
package net.mcreator.halloweencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HalloweenCraftModTabs {
	/**
	 * Deferred register for creative tabs in the halloween_craft namespace. Entries made through
	 * it, such as the tab below, exist in the game registry only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "halloween_craft");
	/**
	 * The namespace and the registry path together give the tab id
	 * halloween_craft:halloween_craft. The title is a translation key, so the shown name comes
	 * from the language files. The icon is a supplier, so EVIL_PUMPKIN is looked up only when the
	 * icon is needed rather than during class loading, when the block may not yet be registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN_CRAFT = REGISTRY.register("halloween_craft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.halloween_craft.halloween_craft")).icon(() -> new ItemStack(HalloweenCraftModBlocks.EVIL_PUMPKIN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Add each item only
				// once, because the vanilla display builder throws on a repeated stack. Blocks are
				// shown through asItem, their item form.
				tabData.accept(HalloweenCraftModBlocks.CREEPER_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.SLIME_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.SOUL_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.ENDER_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.WHITE_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.BLOOD_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.MELON_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.PINK_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.HAUNTED_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.EVIL_PUMPKIN.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.SWEET_BERRIES_PUMPKIN.get().asItem());
				// Entries from the item registry are passed directly because they are already
				// items; only the block entries above need asItem.
				tabData.accept(HalloweenCraftModItems.CANDY_BAR.get());
				tabData.accept(HalloweenCraftModItems.CANDY.get());
				tabData.accept(HalloweenCraftModItems.MONSTER_CANDY.get());
				tabData.accept(HalloweenCraftModItems.CANDY_2.get());
				tabData.accept(HalloweenCraftModItems.PURPLE_CANDY.get());
				tabData.accept(HalloweenCraftModItems.BUCKET_OF_CANDY.get());
				tabData.accept(HalloweenCraftModItems.PUMPKIN_CANDY.get());
				tabData.accept(HalloweenCraftModItems.ZOMBIE_CANDY.get());
				tabData.accept(HalloweenCraftModItems.REAPER_SWORD.get());
				tabData.accept(HalloweenCraftModItems.MACHETE.get());
				// The two grass blocks are accepted after the weapons, so they appear at the end
				// of the tab rather than beside the pumpkins.
				tabData.accept(HalloweenCraftModBlocks.END_GRASSBLOCK.get().asItem());
				tabData.accept(HalloweenCraftModBlocks.STONE_GRASS_BLOCK.get().asItem());
			}).build());

	/**
	 * This is a static handler registered through the class annotation, so it needs no instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, both vanilla and modded. Without this key check, every
		// egg would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept appends after the tab's existing vanilla entries, in the order written
			// here. The cast makes each call use the ItemLike overload of accept.
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.FRANKENSTEIN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GHOST_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SKELETON_COW_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SKELETON_CHICKEN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GRIM_REAPER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.PANDA_ZOMBIE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.THE_WHITE_PUMPKIN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.FOX_ZOMBIE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.PUMPKIN_CREEPER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GIANT_ALEX_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GIANT_STEVE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GIANT_HEROBRINE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SKELETON_PIG_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIE_COWMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIESHEEPMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIE_DOGE_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SKELETON_VILLAGER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ENDER_WITCH_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ENDER_VILLAGER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.JASON_VOORHEES_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.EVIL_NOTCH_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ILLAGER_WANDERING_TRADER_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.PUMPKIN_COW_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ENDER_SKELETON_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SKELETON_GHAST_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.GHOST_GHAST_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.ZOMBIE_WEREWOLF_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SLENDYTUBBIES_LAA_LAA_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SLENDYTUBBIES_TINKY_WINKY_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SLENDYTUBBIES_PO_SPAWN_EGG.get());
			tabData.accept((ItemLike) HalloweenCraftModItems.SLENDYTUBBIES_DIPSY_SPAWN_EGG.get());
		}
	}
}
