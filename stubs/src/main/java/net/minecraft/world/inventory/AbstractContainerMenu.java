// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);
}
