// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> t) { return SUPPLIERS.getOrDefault(t, LivingEntity.m_21183_().m_22265_()); }
	public static void put(EntityType<?> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
