// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	final float width, height;
	private EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> f, float w, float h) {
		EntityType<T> t = new EntityType<>(f, w, h);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
	public T m_20615_(Level l) { return factory == null ? null : factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category and the settings from the calls below are dropped; only the factory and
		 * size reach the built type, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
