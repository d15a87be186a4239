// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set here is always empty; in the game it is filled from textures.
		f_107293_.put(type.getRegistryName(), registration.m_107419_(new SpriteSet() {
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
