/*
 * A plain block with no behaviour of its own beyond the properties it is given at registration.
 */
package net.mcreator.halloweencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerrysPumpkinBlock extends Block {
	public SweetBerrysPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
