// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(getRegistryName()).replace(':', '.');
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
