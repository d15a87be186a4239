// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		f_96196_.put(type, factory);
	}

	// Opens the menu type on the client: builds its menu, then its screen, and shows it. The stand-in
	// client has no player, so the inventory belongs to none.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) f_96196_.get(type);
		if (constructor == null)
			throw new IllegalStateException("no screen bound to " + type.getRegistryName());
		Inventory inventory = new Inventory(null);
		mc.f_91080_ = constructor.m_96214_(type.create(windowId, inventory, null), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
