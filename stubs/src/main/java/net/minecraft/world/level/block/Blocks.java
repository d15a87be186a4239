// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft, each block gets only a material and no registry name.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50050_ = block(Material.f_76274_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_152490_ = block(Material.f_76274_);
	public static final Block f_152491_ = block(Material.f_76274_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
