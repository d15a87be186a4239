// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Keyed by the block itself here, whereas Forge keys these maps by the block's registry delegate.
 */
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}
}
