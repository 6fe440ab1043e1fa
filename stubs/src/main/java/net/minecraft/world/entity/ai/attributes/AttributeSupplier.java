// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = values;
	}

	/**
	 * A missing attribute throws NullPointerException on unboxing here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
