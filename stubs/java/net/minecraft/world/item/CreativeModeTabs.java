// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> tab : new ResourceKey[] { FOOD_AND_DRINKS, SPAWN_EGGS })
			registry.register(tab, CreativeModeTab.builder().title(Component.translatable(tab.location().getPath())).icon(() -> new ItemStack(Items.PUMPKIN_PIE)).displayItems((parameters, output) -> output.accept(Items.PUMPKIN_PIE)).build());
	}
}
