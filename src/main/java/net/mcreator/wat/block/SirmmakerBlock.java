/*
 * A solid block on Material.f_76278_ with 1f and 10f, plus a client-only static handler that, when
 * passed the block colour event, registers a fixed tint for this block.
 */
package net.mcreator.wat.block;

import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SirmmakerBlock extends Block {
	public SirmmakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Tints the block with one fixed colour: -7226023 is 0xFF91BD59, a grass green.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face and every placed
		// copy gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -7226023, WatModBlocks.SIRMMAKER.get());
	}
}
