/*
 * Holds a single creative tab that stays null until load() builds it. Item constructors read
 * TAB_MODS, so load() must run before any of them.
 */
package net.mcreator.wat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WatModTabs {
	public static CreativeModeTab TAB_MODS;

	public static void load() {
		TAB_MODS = new CreativeModeTab("tabmods") {
			@Override
			public ItemStack m_6976_() {
				// A fresh WINDOWS_98 stack is made on every call, so that RegistryObject must
				// already be filled.
				return new ItemStack(WatModItems.WINDOWS_98.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
