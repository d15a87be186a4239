/*
 * On the mod event bus, registers two painting motives when the painting registry fires, sized in
 * pixels. At 16 pixels per block, 64 by 48 covers 4 by 3 blocks.
 */
package net.mcreator.wat.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 48).setRegistryName("cats"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("slime_rancher_painting"));
	}
}
