// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent
import net.minecraft.world.level.block.Block as GameBlock

abstract class RegisterColorHandlersEvent : Event(), IModBusEvent {
	class Block(val blockColors: MutableMap<GameBlock, BlockColor> = HashMap()) : RegisterColorHandlersEvent() {
		fun register(blockColor: BlockColor, vararg blocks: GameBlock) = blocks.forEach { blockColors[it] = blockColor }
	}
}
abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterLayerDefinitions(val layers: MutableMap<ModelLayerLocation, LayerDefinition> = HashMap()) : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// The supplier runs at once here; NeoForge keeps it and calls it later.
			layers[layerLocation] = supplier.get()
		}
	}
	class RegisterRenderers(val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>> = HashMap()) : EntityRenderersEvent() {
		fun <T : Mob> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider
		}
	}
}
class RegisterParticleProvidersEvent(private val particleEngine: ParticleEngine) : Event(), IModBusEvent {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = particleEngine.register(type, registration)
}
