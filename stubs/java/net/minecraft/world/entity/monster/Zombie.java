// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 35).add("movement_speed", 0.23).add("attack_damage", 3).add("armor", 2); }
}
