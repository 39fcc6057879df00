/*
 * Mixin that lets the biomes listed in TheEndBiomes share the End highlands. The create hook
 * stores the biome lookup on each new source. collectPossibleBiomes adds the extra biomes so they
 * are known to appear. getNoiseBiome swaps a vanilla highlands result for one picked by the
 * sampler's noise.
 */
package net.mcreator.halloweencraft.mixin;

import java.util.stream.Stream;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.halloweencraft.endbiomes.SamplerHooks;
import net.mcreator.halloweencraft.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Unique
	private HolderGetter<Biome> biomeGetter;

	/**
	 * Runs after create returns, so the new source already exists; the lookup stored here is what
	 * the later hooks use to turn biome keys into holders.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomeGetter(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeGetter = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// END_HIGHLANDS is filtered out because the vanilla stream already holds it; getOrThrow
		// throws for any key the lookup lacks.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes().stream().filter(biome -> biome != Biomes.END_HIGHLANDS).map(biomeGetter::getOrThrow)));
	}

	// Where the vanilla layout gives the highlands, the end biome noise picks among their biomes.
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The result is compared by identity with the shadowed highlands holder. Noise is read at
		// x/8 and z/8 with y fixed at 0, so nearby positions get close values and biomes form
		// patches; for example, x 80 samples at 10.
		if (cir.getReturnValue() == highlands)
			cir.setReturnValue(biomeGetter.getOrThrow(TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 8.0, 0, z / 8.0))));
	}
}
