package net.mcreator.wat.world.inventory;

import net.mcreator.wat.init.WatModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CatoMenu extends AbstractContainerMenu {
	/**
	 * The extra data is null when the menu is opened without a packet; nothing is read from it.
	 */
	public CatoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WatModMenus.CATO, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
