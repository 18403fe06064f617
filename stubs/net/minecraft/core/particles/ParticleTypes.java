// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(), f_123769_ = new SimpleParticleType(), f_123790_ = new SimpleParticleType(), f_123813_ = new SimpleParticleType();
}
