/*
 * An edible item giving 3 nutrition at modifier 0.4, which the builder turns into 3 × 0.4 × 2 =
 * 2.4 saturation.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinCandyItem extends Item {
	public PumpkinCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
