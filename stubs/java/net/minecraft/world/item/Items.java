// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(id("air"));
	public static final Item EMERALD = new Item(id("emerald"));
	public static final Item TORCH = new Item(id("torch"));
	public static final Item COAL = new Item(id("coal"));
	public static final Item WHEAT = new Item(id("wheat"));
	public static final Item SUGAR = new Item(id("sugar"));
	public static final Item PINK_DYE = new Item(id("pink_dye"));
	public static final Item PURPLE_DYE = new Item(id("purple_dye"));
	public static final Item PUMPKIN_SEEDS = new Item(id("pumpkin_seeds"));
	public static final Item PUMPKIN_PIE = new Item(id("pumpkin_pie"));
	public static final Item PUMPKIN = new BlockItem(Blocks.PUMPKIN, id("pumpkin"));
	public static final Item CARVED_PUMPKIN = new BlockItem(Blocks.CARVED_PUMPKIN, id("carved_pumpkin"));
	public static final Item JACK_O_LANTERN = new BlockItem(Blocks.JACK_O_LANTERN, id("jack_o_lantern"));

	private static Item.Properties id(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
}
