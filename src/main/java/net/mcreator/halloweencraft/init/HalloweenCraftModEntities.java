/*
 * Declares the mod's entity types through one deferred register and gives them attributes when the
 * attribute event arrives. Each holder comes from register, which builds a monster-category type
 * around the Zombie constructor. registerAttributes later walks the register's entries and gives
 * each one the zombie attribute set. The register is attached to the bus by the mod's constructor,
 * and the holders stay unbound until the registry event has run.
 */
package net.mcreator.halloweencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Every mob is a zombie under its own id.
@EventBusSubscriber
public class HalloweenCraftModEntities {
	/**
	 * The namespace halloween_craft matches the one in each type's resource key in register, so
	 * registry ids and built keys agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "halloween_craft");
	/**
	 * REGISTRY is declared above, so it already exists when these static initialisers call
	 * register. Each name must be unique, since the register rejects a repeated one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_PIG = register("zombie_pig"),
			ZOMBIE_SPIDER = register("zombie_spider"),
			WEREWOLF = register("werewolf"),
			FRANKENSTEIN = register("frankenstein"),
			VAMPIRE = register("vampire"),
			GHOST = register("ghost"),
			HEROBRINE = register("herobrine"),
			SKELETON_COW = register("skeleton_cow"),
			SKELETON_CHICKEN = register("skeleton_chicken"),
			GRIM_REAPER = register("grim_reaper"),
			PANDA_ZOMBIE = register("panda_zombie"),
			THE_WHITE_PUMPKIN = register("the_white_pumpkin"),
			FOX_ZOMBIE = register("fox_zombie"),
			HUMAN = register("human"),
			PUMPKIN_CREEPER = register("pumpkin_creeper"),
			GIANT_ALEX = register("giant_alex"),
			GIANT_STEVE = register("giant_steve"),
			GIANT_HEROBRINE = register("giant_herobrine"),
			SKELETON_PIG = register("skeleton_pig"),
			ZOMBIE_COWMAN = register("zombie_cowman"),
			ZOMBIESHEEPMAN = register("zombiesheepman"),
			ZOMBIE_DOGE = register("zombie_doge"),
			SLENDERMAN = register("slenderman"),
			SKELETON_VILLAGER = register("skeleton_villager"),
			ENDER_WITCH = register("ender_witch"),
			ENDER_VILLAGER = register("ender_villager"),
			JASON_VOORHEES = register("jason_voorhees"),
			EVIL_NOTCH = register("evil_notch"),
			ILLAGER_WANDERING_TRADER = register("illager_wandering_trader"),
			PUMPKIN_COW = register("pumpkin_cow"),
			ENDER_SKELETON = register("ender_skeleton"),
			SKELETON_GHAST = register("skeleton_ghast"),
			GHOST_GHAST = register("ghost_ghast"),
			ZOMBIE_WEREWOLF = register("zombie_werewolf"),
			SLENDYTUBBIES_LAA_LAA = register("slendytubbies_laa_laa"),
			SLENDYTUBBIES_TINKY_WINKY = register("slendytubbies_tinky_winky"),
			SLENDYTUBBIES_PO = register("slendytubbies_po"),
			SLENDYTUBBIES_DIPSY = register("slendytubbies_dipsy");

	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// The supplier runs only when the registry event fires. It builds a type whose key reuses
		// the same name; for example, zombie_pig becomes halloween_craft:zombie_pig.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("halloween_craft", name))));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds as long as every entry comes from register, which builds each
		// type around Zombie::new. Each living type needs attributes from this event, so a new mob
		// added through register gets them here with no further change.
		for (DeferredHolder<EntityType<?>, EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<Zombie>) entity.get(), Zombie.createAttributes().build());
	}
}
