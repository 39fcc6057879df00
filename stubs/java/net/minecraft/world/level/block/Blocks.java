// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block PUMPKIN = register("pumpkin"),
			CARVED_PUMPKIN = register("carved_pumpkin"),
			JACK_O_LANTERN = register("jack_o_lantern"),
			END_STONE = register("end_stone");

	private static Block register(String name) { return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
