// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++lastId;
	private UUID uuid = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilitySerializable<?>> caps;
	private boolean removed, noGravity, shiftKeyDown;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities();
	}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID id) { uuid = id; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Does nothing, so a removed entity stays removed; Forge's revive clears the removal and
	 * restores capabilities.
	 */
	public void revive() {}
	/**
	 * Uses a fixed -128 floor; Minecraft removes entities 64 below the level's minimum build
	 * height.
	 */
	public void m_8119_() { f_19797_++; if (y < -128) m_146870_(); }
	public void m_6123_(Player p) {}
	public InteractionResult m_6096_(Player p, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8061_(EquipmentSlot slot, ItemStack s) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	protected float eyeHeight() { return type.height * 0.85f; }
	public double m_20188_() { return y + eyeHeight(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { float w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public void m_20225_(boolean v) {}
	public void m_20242_(boolean v) { noGravity = v; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean v) { shiftKeyDown = v; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) { return caps.values().stream().map(p -> p.<T>getCapability(c, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public <T> LazyOptional<T> getCapability(Capability<T> c) { return getCapability(c, null); }
	public CompoundTag serializeCaps() { CompoundTag t = new CompoundTag(); caps.forEach((k, p) -> t.put(k.toString(), p.serializeNBT())); return t; }
}
