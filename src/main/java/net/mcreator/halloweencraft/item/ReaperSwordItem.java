/*
 * A sword on the diamond tool material, with 5 added attack damage and -3 attack speed.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReaperSwordItem extends Item {
	public ReaperSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
