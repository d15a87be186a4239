// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38839_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38839_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38839_;
	}

	public abstract boolean m_6875_(Player player);
}
