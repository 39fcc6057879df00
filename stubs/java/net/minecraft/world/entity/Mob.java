// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		attributes = DefaultAttributes.getSupplier(type);
	}

	public EntityType<?> getType() { return type; }

	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
}
