/*
 * Defines a neutral-category mob effect with a fixed colour value, a fixed
 * "effect.wat.kitten_test" key, and a check that returns true for every duration and amplifier.
 */
package net.mcreator.wat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KittenTestMobEffect extends MobEffect {
	public KittenTestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8947849);
	}

	@Override
	public String m_19481_() {
		return "effect.wat.kitten_test";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
