// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class Zombie(type: EntityType<out Zombie>, level: Level?) : Mob(type, level) {
	companion object {
		/**
		 * The game's zombie also adds a reinforcement-spawn chance; this stub does not.
		 */
		@JvmStatic fun createAttributes() = AttributeSupplier.Builder().add("max_health", 20.0).add("follow_range", 35.0).add("movement_speed", 0.23).add("attack_damage", 3.0).add("armor", 2.0)
	}
}
