// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	LevelData m_6106_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	BlockState m_8055_(BlockPos p);
	boolean m_46961_(BlockPos p, boolean drop);
	boolean m_7967_(Entity e);
	boolean m_5776_();
	RegistryAccess m_9598_();
}
