/*
 * Client screen for CatoMenu that adds nothing of its own: the constructor passes the menu, player
 * inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.wat.client.gui;

import net.mcreator.wat.world.inventory.CatoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatoScreen extends AbstractContainerScreen<CatoMenu> {
	public CatoScreen(CatoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
