/*
 * An edible item giving 3 nutrition at modifier 0.3, which the builder turns into 3 × 0.3 × 2 =
 * 1.8 saturation.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MonsterCandyItem extends Item {
	public MonsterCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
