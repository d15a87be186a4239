package net.mcreator.wat.block;

import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CantBlock extends BushBlock {
	public CantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}

	/**
	 * Called from client setup, once the block is registered: the plant draws in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatModBlocks.CANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
