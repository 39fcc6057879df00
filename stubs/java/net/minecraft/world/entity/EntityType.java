// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory, MobCategory getCategory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) { return factory.create(this, level); }

	public String toString() { return key.location().toString(); }

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, key); }
	}
}
