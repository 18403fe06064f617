// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
	/**
	 * This setter and the next ignore their values, while Minecraft stores damage and knockback.
	 */
	public void m_36781_(double v) {}
	public void m_36735_(int v) {}
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		if (f_36703_) { if (++life >= 1200) m_146870_(); return; }
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		f_36703_ = !m_9236_().m_8055_(m_20183_()).m_60795_();
		m_20256_(f_36703_ ? Vec3.f_82478_ : v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
}
