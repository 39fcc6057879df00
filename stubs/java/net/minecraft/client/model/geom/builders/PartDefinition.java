// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		children.put(name, new PartDefinition(List.copyOf(cubes.cubes), partPose, new LinkedHashMap<>()));
		return children.get(name);
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked, partPose);
	}
}
