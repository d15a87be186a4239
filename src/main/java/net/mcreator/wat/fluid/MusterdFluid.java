package net.mcreator.wat.fluid;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MusterdFluid extends ForgeFlowingFluid {
	/**
	 * Ties both forms to each other, to their bucket and to their block. All are suppliers, read
	 * only after registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatModFluids.MUSTERD, WatModFluids.FLOWING_MUSTERD,
			FluidAttributes.builder(new ResourceLocation("wat:blocks/musterd"), new ResourceLocation("wat:blocks/musterd")))
			.bucket(WatModItems.MUSTERD_BUCKET).block(() -> (LiquidBlock) WatModBlocks.MUSTERD.get());

	private MusterdFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MusterdFluid {
	}

	public static class Flowing extends MusterdFluid {
	}
}
