/*
 * On the client only, attaches PumpkinParticle's sprite-set provider to the pumpkin particle type.
 * It calls get on the holder, so that type must already be registered when this event fires.
 */
package net.mcreator.halloweencraft.init;

import net.mcreator.halloweencraft.client.particle.PumpkinParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HalloweenCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HalloweenCraftModParticleTypes.PUMPKIN.get(), PumpkinParticle::provider);
	}
}
