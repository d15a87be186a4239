package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.MILK, WatModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/milk"), new ResourceLocation("wat:blocks/milk")))
			.bucket(WatModItems.MILK_BUCKET).block(() -> (LiquidBlock) WatModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
	}

	public static class Flowing extends MilkFluid {
	}
}
