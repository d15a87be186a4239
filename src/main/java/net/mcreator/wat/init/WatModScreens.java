/*
 * Binds the CATVERTER and CATO menu types to their screen constructors during client setup; the
 * class listens on the mod bus on the client dist only.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.gui.CatoScreen;
import net.mcreator.wat.client.gui.CatverterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WatModMenus.CATVERTER, CatverterScreen::new);
			MenuScreens.m_96206_(WatModMenus.CATO, CatoScreen::new);
		});
	}
}
