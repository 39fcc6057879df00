/*
 * An edible item giving 2 nutrition at modifier 0.1, which the builder turns into 2 × 0.1 × 2 =
 * 0.4 saturation.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZombieCandyItem extends Item {
	public ZombieCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
