// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82539_(BlockPos p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); }
	public double m_7096_() { return f_82479_; }
	public double m_7098_() { return f_82480_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 m_82549_(Vec3 v) { return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public double m_82553_() { return Math.sqrt(m_82557_(f_82478_)); }
	public Vec3 m_82541_() { return m_82553_() < 1.0E-4 ? f_82478_ : m_82490_(1 / m_82553_()); }
	public double m_82557_(Vec3 v) { return Math.pow(v.f_82479_ - f_82479_, 2) + Math.pow(v.f_82480_ - f_82480_, 2) + Math.pow(v.f_82481_ - f_82481_, 2); }
}
