// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
