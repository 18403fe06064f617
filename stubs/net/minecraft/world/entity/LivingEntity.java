// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int deathTime;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	private static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(slot(h), i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e);
		if (old != null) old.m_19558_(e);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public float m_21223_() { return health; }
	public void m_21153_(float v) { health = Math.max(0, Math.min(v, m_21233_())); }
	public float m_21233_() { return (float) DefaultAttributes.m_22297_(m_6095_()).m_22245_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Ignores armor and the short invulnerability Minecraft grants after a hit, and only the
	 * resistance effect scales damage.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		m_21153_(health - amount * (res == null ? 1 : Math.max(0, 0.8f - 0.2f * res.m_19564_())));
		return true;
	}
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.tickDown());
		Vec3 v = m_20184_();
		// Moves by the full velocity with no gravity or block collision, unlike Minecraft.
		m_20219_(m_20182_().m_82549_(v));
		m_20256_(v.m_82553_() < 0.003 ? Vec3.f_82478_ : v.m_82490_(0.91));
		if (health <= 0 && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player)) m_146870_();
	}
}
