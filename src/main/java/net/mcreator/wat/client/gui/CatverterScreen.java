/*
 * Client screen for CatverterMenu with no drawing or input code: its constructor forwards the
 * menu, player inventory and title unchanged to AbstractContainerScreen.
 */
package net.mcreator.wat.client.gui;

import net.mcreator.wat.world.inventory.CatverterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CatverterScreen extends AbstractContainerScreen<CatverterMenu> {
	public CatverterScreen(CatverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
