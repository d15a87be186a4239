// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			f_92571_.put(block, color);
	}
}
