/*
 * Queues one mob effect, kitten_test, on a deferred register in the "wat" namespace;
 * KittenTestMobEffect is built only when the effect registry event fires.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.potion.KittenTestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wat");
	public static final RegistryObject<MobEffect> KITTEN_TEST = REGISTRY.register("kitten_test", () -> new KittenTestMobEffect());
}
