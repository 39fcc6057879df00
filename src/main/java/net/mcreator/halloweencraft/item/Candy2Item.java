/*
 * An edible item giving 2 nutrition at modifier 0.2, which the builder turns into 2 × 0.2 × 2 =
 * 0.8 saturation.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Candy2Item extends Item {
	public Candy2Item(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
