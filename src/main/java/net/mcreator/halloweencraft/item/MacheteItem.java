/*
 * A sword on the iron tool material, with 4 added attack damage and -2.6 attack speed.
 */
package net.mcreator.halloweencraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MacheteItem extends Item {
	public MacheteItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -2.6f));
	}
}
