// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"));
	public static final ResourceKey<VillagerProfession> LIBRARIAN = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("librarian"));
}
