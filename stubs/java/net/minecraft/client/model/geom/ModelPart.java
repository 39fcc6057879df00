// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {
	}
}
