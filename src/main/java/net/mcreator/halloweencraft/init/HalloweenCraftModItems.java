/*
 * Declares the mod's items on one deferred item register under the halloween_craft namespace.
 * These are block items for the mod's blocks, spawn eggs for its entities, and candies and two
 * weapons built by their own item classes. Each static field is set during class initialization by
 * register or block, which only queue a named factory and return a DeferredItem handle. The Item
 * object itself is built later, when the register's registration runs. Because the factories call
 * get on block and entity holders, those blocks and entity types must already be registered by the
 * time the items are built.
 */
package net.mcreator.halloweencraft.init;

import java.util.function.Function;

import net.mcreator.halloweencraft.item.BucketOfCandyItem;
import net.mcreator.halloweencraft.item.Candy2Item;
import net.mcreator.halloweencraft.item.CandyBarItem;
import net.mcreator.halloweencraft.item.CandyItem;
import net.mcreator.halloweencraft.item.MacheteItem;
import net.mcreator.halloweencraft.item.MonsterCandyItem;
import net.mcreator.halloweencraft.item.PumpkinCandyItem;
import net.mcreator.halloweencraft.item.PurpleCandyItem;
import net.mcreator.halloweencraft.item.ReaperSwordItem;
import net.mcreator.halloweencraft.item.ZombieCandyItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenCraftModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls register or block, which use REGISTRY. If it were moved down it would still be null
	 * during those calls, and class initialization would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("halloween_craft");
	/**
	 * Block items take their id from the block holder rather than a written name, so each one
	 * matches its block. For example, a block holder with id path creeper_pumpkin would yield the
	 * item halloween_craft:creeper_pumpkin.
	 */
	public static final DeferredItem<Item> CREEPER_PUMPKIN = block(HalloweenCraftModBlocks.CREEPER_PUMPKIN);
	public static final DeferredItem<Item> SLIME_PUMPKIN = block(HalloweenCraftModBlocks.SLIME_PUMPKIN);
	public static final DeferredItem<Item> ENDER_PUMPKIN = block(HalloweenCraftModBlocks.ENDER_PUMPKIN);
	public static final DeferredItem<Item> WHITE_PUMPKIN = block(HalloweenCraftModBlocks.WHITE_PUMPKIN);
	public static final DeferredItem<Item> BLOOD_PUMPKIN = block(HalloweenCraftModBlocks.BLOOD_PUMPKIN);
	/**
	 * The entity type is read inside the lambda, not at field initialization, so the ZOMBIE_PIG
	 * holder is only resolved when the item is built. Calling get directly in the field
	 * initializer could run before the entity type is registered.
	 */
	public static final DeferredItem<Item> ZOMBIE_PIG_SPAWN_EGG = register("zombie_pig_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIE_PIG.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = register("zombie_spider_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIE_SPIDER.get(), properties));
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = register("werewolf_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.WEREWOLF.get(), properties));
	public static final DeferredItem<Item> FRANKENSTEIN_SPAWN_EGG = register("frankenstein_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.FRANKENSTEIN.get(), properties));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.VAMPIRE.get(), properties));
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> SKELETON_COW_SPAWN_EGG = register("skeleton_cow_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SKELETON_COW.get(), properties));
	public static final DeferredItem<Item> SKELETON_CHICKEN_SPAWN_EGG = register("skeleton_chicken_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SKELETON_CHICKEN.get(), properties));
	public static final DeferredItem<Item> GRIM_REAPER_SPAWN_EGG = register("grim_reaper_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GRIM_REAPER.get(), properties));
	public static final DeferredItem<Item> PANDA_ZOMBIE_SPAWN_EGG = register("panda_zombie_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.PANDA_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> THE_WHITE_PUMPKIN_SPAWN_EGG = register("the_white_pumpkin_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.THE_WHITE_PUMPKIN.get(), properties));
	public static final DeferredItem<Item> FOX_ZOMBIE_SPAWN_EGG = register("fox_zombie_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.FOX_ZOMBIE.get(), properties));
	/**
	 * These constructor references only compile because each item class has a constructor that
	 * accepts an Item.Properties, which is the Function shape that register expects. The
	 * properties start as the fresh default Item.Properties created in register.
	 */
	public static final DeferredItem<Item> CANDY_BAR = register("candy_bar", CandyBarItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> MONSTER_CANDY = register("monster_candy", MonsterCandyItem::new);
	public static final DeferredItem<Item> CANDY_2 = register("candy_2", Candy2Item::new);
	public static final DeferredItem<Item> PURPLE_CANDY = register("purple_candy", PurpleCandyItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CANDY = register("bucket_of_candy", BucketOfCandyItem::new);
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = register("human_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.HUMAN.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_CREEPER_SPAWN_EGG = register("pumpkin_creeper_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.PUMPKIN_CREEPER.get(), properties));
	public static final DeferredItem<Item> SOUL_PUMPKIN = block(HalloweenCraftModBlocks.SOUL_PUMPKIN);
	public static final DeferredItem<Item> GIANT_ALEX_SPAWN_EGG = register("giant_alex_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GIANT_ALEX.get(), properties));
	public static final DeferredItem<Item> GIANT_STEVE_SPAWN_EGG = register("giant_steve_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GIANT_STEVE.get(), properties));
	public static final DeferredItem<Item> GIANT_HEROBRINE_SPAWN_EGG = register("giant_herobrine_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GIANT_HEROBRINE.get(), properties));
	public static final DeferredItem<Item> SKELETON_PIG_SPAWN_EGG = register("skeleton_pig_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SKELETON_PIG.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_COWMAN_SPAWN_EGG = register("zombie_cowman_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIE_COWMAN.get(), properties));
	public static final DeferredItem<Item> ZOMBIESHEEPMAN_SPAWN_EGG = register("zombiesheepman_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIESHEEPMAN.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_DOGE_SPAWN_EGG = register("zombie_doge_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIE_DOGE.get(), properties));
	public static final DeferredItem<Item> SLENDERMAN_SPAWN_EGG = register("slenderman_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SLENDERMAN.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_CANDY = register("pumpkin_candy", PumpkinCandyItem::new);
	public static final DeferredItem<Item> ZOMBIE_CANDY = register("zombie_candy", ZombieCandyItem::new);
	public static final DeferredItem<Item> MELON_PUMPKIN = block(HalloweenCraftModBlocks.MELON_PUMPKIN);
	public static final DeferredItem<Item> PINK_PUMPKIN = block(HalloweenCraftModBlocks.PINK_PUMPKIN);
	public static final DeferredItem<Item> HAUNTED_PUMPKIN = block(HalloweenCraftModBlocks.HAUNTED_PUMPKIN);
	public static final DeferredItem<Item> EVIL_PUMPKIN = block(HalloweenCraftModBlocks.EVIL_PUMPKIN);
	public static final DeferredItem<Item> SWEET_BERRIES_PUMPKIN = block(HalloweenCraftModBlocks.SWEET_BERRIES_PUMPKIN);
	public static final DeferredItem<Item> SKELETON_VILLAGER_SPAWN_EGG = register("skeleton_villager_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SKELETON_VILLAGER.get(), properties));
	public static final DeferredItem<Item> ENDER_WITCH_SPAWN_EGG = register("ender_witch_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ENDER_WITCH.get(), properties));
	public static final DeferredItem<Item> ENDER_VILLAGER_SPAWN_EGG = register("ender_villager_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ENDER_VILLAGER.get(), properties));
	/**
	 * Registered the same way as the candies. Any non-default settings must come from
	 * ReaperSwordItem and MacheteItem themselves, since register supplies only a fresh default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> REAPER_SWORD = register("reaper_sword", ReaperSwordItem::new);
	public static final DeferredItem<Item> MACHETE = register("machete", MacheteItem::new);
	public static final DeferredItem<Item> JASON_VOORHEES_SPAWN_EGG = register("jason_voorhees_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.JASON_VOORHEES.get(), properties));
	public static final DeferredItem<Item> EVIL_NOTCH_SPAWN_EGG = register("evil_notch_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.EVIL_NOTCH.get(), properties));
	public static final DeferredItem<Item> ILLAGER_WANDERING_TRADER_SPAWN_EGG = register(
			"illager_wandering_trader_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ILLAGER_WANDERING_TRADER.get(), properties));
	public static final DeferredItem<Item> PUMPKIN_COW_SPAWN_EGG = register("pumpkin_cow_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.PUMPKIN_COW.get(), properties));
	public static final DeferredItem<Item> ENDER_SKELETON_SPAWN_EGG = register("ender_skeleton_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ENDER_SKELETON.get(), properties));
	public static final DeferredItem<Item> SKELETON_GHAST_SPAWN_EGG = register("skeleton_ghast_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SKELETON_GHAST.get(), properties));
	public static final DeferredItem<Item> GHOST_GHAST_SPAWN_EGG = register("ghost_ghast_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.GHOST_GHAST.get(), properties));
	/**
	 * This item's block is the one the surface rule places as the ground layer of the
	 * end_pumpkin_fields biome.
	 */
	public static final DeferredItem<Item> END_GRASSBLOCK = block(HalloweenCraftModBlocks.END_GRASSBLOCK);
	public static final DeferredItem<Item> ZOMBIE_WEREWOLF_SPAWN_EGG = register("zombie_werewolf_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.ZOMBIE_WEREWOLF.get(), properties));
	public static final DeferredItem<Item> SLENDYTUBBIES_LAA_LAA_SPAWN_EGG = register("slendytubbies_laa_laa_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SLENDYTUBBIES_LAA_LAA.get(), properties));
	public static final DeferredItem<Item> SLENDYTUBBIES_TINKY_WINKY_SPAWN_EGG = register(
			"slendytubbies_tinky_winky_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SLENDYTUBBIES_TINKY_WINKY.get(), properties));
	public static final DeferredItem<Item> SLENDYTUBBIES_PO_SPAWN_EGG = register("slendytubbies_po_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SLENDYTUBBIES_PO.get(), properties));
	public static final DeferredItem<Item> SLENDYTUBBIES_DIPSY_SPAWN_EGG = register("slendytubbies_dipsy_spawn_egg",
			properties -> new SpawnEggItem(HalloweenCraftModEntities.SLENDYTUBBIES_DIPSY.get(), properties));
	public static final DeferredItem<Item> STONE_GRASS_BLOCK = block(HalloweenCraftModBlocks.STONE_GRASS_BLOCK);

	/**
	 * Shared path for items with their own factory. It passes a new default Item.Properties to the
	 * register, which later hands it to the factory to build the item. The name becomes the path
	 * of the item id, so it must be a valid lowercase resource path and unique within REGISTRY. A
	 * repeated name makes the register reject the second entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload with default properties; every block item field in this class goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is known as soon as the block holder exists, so the item name is fixed at class
		// initialization. block.get() stays inside the lambda because the block is only bound once
		// block registration has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
