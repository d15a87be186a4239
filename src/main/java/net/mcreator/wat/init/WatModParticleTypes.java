/*
 * Declares the mod's one particle type, dark_partical, as a SimpleParticleType on a deferred
 * register in the "wat" namespace. WatModParticles attaches its client factory.
 */
package net.mcreator.wat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wat");
	public static final RegistryObject<ParticleType<?>> DARK_PARTICAL = REGISTRY.register("dark_partical", () -> new SimpleParticleType(false));
}
