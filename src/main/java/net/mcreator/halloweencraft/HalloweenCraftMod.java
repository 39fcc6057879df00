/*
 * Entry point of the halloween_craft mod. Its constructor hands the mod's sound, block, item,
 * entity, tab and particle-type registers to the mod event bus, so each adds its entries when the
 * bus fires its registry events.
 */
package net.mcreator.halloweencraft;

import net.mcreator.halloweencraft.init.HalloweenCraftModBlocks;
import net.mcreator.halloweencraft.init.HalloweenCraftModEntities;
import net.mcreator.halloweencraft.init.HalloweenCraftModItems;
import net.mcreator.halloweencraft.init.HalloweenCraftModParticleTypes;
import net.mcreator.halloweencraft.init.HalloweenCraftModSounds;
import net.mcreator.halloweencraft.init.HalloweenCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("halloween_craft")
public class HalloweenCraftMod {
	public HalloweenCraftMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction, before those events fire; a
		// register left out of this list would never add its entries.
		HalloweenCraftModSounds.REGISTRY.register(modEventBus);
		HalloweenCraftModBlocks.REGISTRY.register(modEventBus);
		HalloweenCraftModItems.REGISTRY.register(modEventBus);
		HalloweenCraftModEntities.REGISTRY.register(modEventBus);
		HalloweenCraftModTabs.REGISTRY.register(modEventBus);
		HalloweenCraftModParticleTypes.REGISTRY.register(modEventBus);
	}
}
