// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
