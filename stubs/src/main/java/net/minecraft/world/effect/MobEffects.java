// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, this stub creates these effects without registering them.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
