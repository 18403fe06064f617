// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	private final LevelData data = new LevelData();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean client) { f_46443_ = client; }
	public void tick() {
		for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public List<Entity> allEntities() { return entities; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return data; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList(); }
	public boolean m_7967_(Entity e) { return !entities.contains(e) && entities.add(e); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour updates happen, while Minecraft uses them to decide
	 * updates and syncing.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (s.m_60795_()) blocks.remove(p);
		else blocks.put(p, s);
		return true;
	}
	public boolean m_46961_(BlockPos p, boolean drop) {
		Item item = m_8055_(p).m_60734_().m_5456_();
		if (m_8055_(p).m_60795_()) return false;
		// Drops the block's item directly, where Minecraft rolls the block's loot table.
		if (drop && !f_46443_ && item != Items.f_41852_) m_7967_(new ItemEntity(this, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, new ItemStack(item)));
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
}
