/*
 * An edible item giving 8 nutrition at modifier 0.6, which the builder turns into 8 × 0.6 × 2 =
 * 9.6 saturation.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BucketOfCandyItem extends Item {
	public BucketOfCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
