package net.mcreator.wat.block;

import net.mcreator.wat.init.WatModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CatsupBlock extends LiquidBlock {
	public CatsupBlock() {
		// The fluid is read through the supplier, so it only has to exist once the block is used.
		super(() -> (FlowingFluid) WatModFluids.CATSUP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
