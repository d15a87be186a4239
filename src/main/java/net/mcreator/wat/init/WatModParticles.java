/*
 * On the client only, when the particle factory event fires, binds DarkParticalParticle::provider
 * to the registered dark_partical type. The cast is needed because the handle is typed
 * ParticleType<?>, while the value it holds is a SimpleParticleType.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.particle.DarkParticalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WatModParticleTypes.DARK_PARTICAL.get(), DarkParticalParticle::provider);
	}
}
