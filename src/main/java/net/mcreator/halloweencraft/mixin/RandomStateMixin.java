/*
 * Mixin hooking the end of RandomState construction to pass its seed argument to the climate
 * sampler through SamplerHooks.
 */
package net.mcreator.halloweencraft.mixin;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.halloweencraft.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Shadowed so the hook can reach the sampler; injecting at RETURN means the constructor has
	 * already assigned it.
	 */
	@Shadow
	@Final
	private Climate.Sampler sampler;

	// The sampler builds the end biome noise from the world seed.
	@Inject(method = "<init>", at = @At("RETURN"))
	private void setEndBiomesSeed(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
