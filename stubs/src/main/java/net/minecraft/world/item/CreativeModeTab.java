// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unlike Minecraft, the label is dropped and no tab list grows.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc"), f_40756_ = vanilla("tools");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42446_);
			}
		};
	}
}
