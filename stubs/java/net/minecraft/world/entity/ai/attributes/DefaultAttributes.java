// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

// NeoForge fills this from EntityAttributeCreationEvent.
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return SUPPLIERS.get(type);
	}
}
