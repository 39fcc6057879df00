// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	public ItemStack getIconItem() { return iconGenerator.get(); }

	// As NeoForge does: the tab's own items, then BuildCreativeModeTabContentsEvent for its key.
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (items.stream().anyMatch(added -> added.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		};
		displayItemsGenerator.accept(null, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}
}
