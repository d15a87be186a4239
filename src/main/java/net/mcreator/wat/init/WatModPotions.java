/*
 * Declares the "wat" potion types through a Forge DeferredRegister. Each Potion supplier runs only
 * when that registry fires, and the entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.wat.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wat");
	/**
	 * All four effect instances last 3600 ticks, with amplifiers 5, 7, 6 and 9; each one is
	 * non-ambient and visible.
	 */
	public static final RegistryObject<Potion> MEOW = REGISTRY.register("meow", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 6, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 9, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 3, false, true)));
}
