package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CatsupFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.CATSUP, WatModFluids.FLOWING_CATSUP,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/catsup"), new ResourceLocation("wat:blocks/catsup")))
			.bucket(WatModItems.CATSUP_BUCKET).block(() -> (LiquidBlock) WatModBlocks.CATSUP.get());

	private CatsupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CatsupFluid {
	}

	public static class Flowing extends CatsupFluid {
	}
}
