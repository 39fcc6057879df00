/*
 * Declares three sound events on a deferred register under the halloween_craft namespace. Each one
 * is built lazily by its supplier when the register runs.
 */
package net.mcreator.halloweencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "halloween_craft");
	/**
	 * The registry name and the event's own location are written separately and must stay
	 * identical. A variable-range event's hearing distance grows with the volume it is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLENDERTUBBIESTINKYWINKY = REGISTRY.register("slendertubbiestinkywinky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halloween_craft", "slendertubbiestinkywinky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLENDYTUBBIESPOSCREAM = REGISTRY.register("slendytubbiesposcream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halloween_craft", "slendytubbiesposcream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALE_SLENDYTUBBIES_SOUND = REGISTRY.register("male_slendytubbies_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("halloween_craft", "male_slendytubbies_sound")));
}
