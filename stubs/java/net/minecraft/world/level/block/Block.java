// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public BlockState defaultBlockState() { return defaultBlockState; }

	public Item asItem() { return Item.byBlock(this); }

	public String toString() { return properties.id.location().toString(); }
}
