// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity owner) {}
	/**
	 * Inaccuracy is ignored, so shots fly exactly along the aim, while Minecraft adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}
}
