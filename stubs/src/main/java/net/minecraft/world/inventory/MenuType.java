// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39971_;

	/**
	 * Takes the Forge factory directly, whereas vanilla's constructor takes a supplier that gets
	 * no extra data.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.f_39971_ = factory;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39971_.create(windowId, playerInv, extraData);
	}
}
