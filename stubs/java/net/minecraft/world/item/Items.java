// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(id("air")),
			EMERALD = new Item(id("emerald")),
			TORCH = new Item(id("torch")),
			COAL = new Item(id("coal")),
			WHEAT = new Item(id("wheat")),
			SUGAR = new Item(id("sugar")),
			PINK_DYE = new Item(id("pink_dye")),
			PURPLE_DYE = new Item(id("purple_dye")),
			PUMPKIN_SEEDS = new Item(id("pumpkin_seeds")),
			PUMPKIN_PIE = new Item(id("pumpkin_pie")),
			PUMPKIN = new BlockItem(Blocks.PUMPKIN, id("pumpkin")),
			CARVED_PUMPKIN = new BlockItem(Blocks.CARVED_PUMPKIN, id("carved_pumpkin")),
			JACK_O_LANTERN = new BlockItem(Blocks.JACK_O_LANTERN, id("jack_o_lantern"));

	private static Item.Properties id(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
}
