// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.dimension.LevelStem

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
