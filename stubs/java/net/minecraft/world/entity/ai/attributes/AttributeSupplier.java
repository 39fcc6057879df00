// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> instances) {
	public double getValue(String attribute) {
		if (!instances.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<String, Double> builder = new HashMap<>();

		public Builder add(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
