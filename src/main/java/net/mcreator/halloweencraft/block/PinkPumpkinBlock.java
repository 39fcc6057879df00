/*
 * A plain block with no behaviour beyond the properties it is given at registration.
 */
package net.mcreator.halloweencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPumpkinBlock extends Block {
	public PinkPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
