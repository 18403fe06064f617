// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute");
		return values.get(a);
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
