// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
