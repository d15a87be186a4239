package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlacklFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.BLACKL, WatModFluids.FLOWING_BLACKL,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/blackl"), new ResourceLocation("wat:blocks/blackl")))
			.bucket(WatModItems.BLACKL_BUCKET).block(() -> (LiquidBlock) WatModBlocks.BLACKL.get());

	private BlacklFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlacklFluid {
	}

	public static class Flowing extends BlacklFluid {
	}
}
