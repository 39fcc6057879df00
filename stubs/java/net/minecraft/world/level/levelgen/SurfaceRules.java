// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

// Rules are evaluated plainly for one block of a column: its biome and its depth under the floor
// (0 is the floor block). A rule gives null to let the next one decide.
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepth() <= 3;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome().unwrapKey().orElse(null)); }

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules)
				if (rule.tryApply(context) != null)
					return rule.tryApply(context);
			return null;
		};
	}

	public static RuleSource state(BlockState state) { return context -> state; }

	public record Context(Holder<Biome> biome, int stoneDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}
}
