package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AntiBlackFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.ANTI_BLACK, WatModFluids.FLOWING_ANTI_BLACK,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/anti_black"), new ResourceLocation("wat:blocks/anti_black")))
			.bucket(WatModItems.ANTI_BLACK_BUCKET).block(() -> (LiquidBlock) WatModBlocks.ANTI_BLACK.get());

	private AntiBlackFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AntiBlackFluid {
	}

	public static class Flowing extends AntiBlackFluid {
	}
}
