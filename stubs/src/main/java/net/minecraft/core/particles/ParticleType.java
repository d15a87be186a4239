// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
