// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;

/**
 * This stub builds its instance at class load, not at client start.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors f_91039_ = new BlockColors();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return f_91039_;
	}
}
