// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft, the given stacks are discarded.
 */
public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private Ingredient(ItemStack... items) {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}
}
