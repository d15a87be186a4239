// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}

	public boolean m_123742_() {
		return f_123737_;
	}
}
