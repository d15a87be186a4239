// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
