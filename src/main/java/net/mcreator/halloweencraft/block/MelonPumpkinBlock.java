/*
 * A plain block with no behaviour beyond the properties it is given at registration.
 */
package net.mcreator.halloweencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonPumpkinBlock extends Block {
	public MelonPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
