package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AntiWhiteFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.ANTI_WHITE, WatModFluids.FLOWING_ANTI_WHITE,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/anti_white"), new ResourceLocation("wat:blocks/anti_white")))
			.bucket(WatModItems.ANTI_WHITE_BUCKET).block(() -> (LiquidBlock) WatModBlocks.ANTI_WHITE.get());

	private AntiWhiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AntiWhiteFluid {
	}

	public static class Flowing extends AntiWhiteFluid {
	}
}
