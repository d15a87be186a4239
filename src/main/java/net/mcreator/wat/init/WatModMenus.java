package net.mcreator.wat.init;

import net.mcreator.wat.world.inventory.CatoMenu;
import net.mcreator.wat.world.inventory.CatverterMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModMenus {
	/**
	 * Plain fields, null until the menu registry event has run; WatModScreens binds them on client
	 * setup, which comes later.
	 */
	public static MenuType<CatverterMenu> CATVERTER;
	public static MenuType<CatoMenu> CATO;

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// The menus are built here, not at class load, so each type exists once the event has fired.
		CATVERTER = IForgeMenuType.create(CatverterMenu::new);
		CATO = IForgeMenuType.create(CatoMenu::new);
		event.getRegistry().register(CATVERTER.setRegistryName(new ResourceLocation("wat", "catverter")));
		event.getRegistry().register(CATO.setRegistryName(new ResourceLocation("wat", "cato")));
	}
}
