/*
 * Declares the mod's single particle type, pumpkin, on a deferred particle-type register under the
 * halloween_craft namespace.
 */
package net.mcreator.halloweencraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "halloween_craft");
	/**
	 * The false argument is the override-limiter flag, so this particle is subject to the client's
	 * normal particle limits rather than always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUMPKIN = REGISTRY.register("pumpkin", () -> new SimpleParticleType(false));
}
