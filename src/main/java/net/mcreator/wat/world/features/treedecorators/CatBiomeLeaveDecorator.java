package net.mcreator.wat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator: the codec always decodes to the single INSTANCE.
 */
public class CatBiomeLeaveDecorator extends LeaveVineDecorator {
public static final CatBiomeLeaveDecorator INSTANCE = new CatBiomeLeaveDecorator();
public static Codec<CatBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

static {
	// Runs once, when the class first loads. decoratorType is declared above, so it is set before
	// it is registered.
	decoratorType.setRegistryName("cat_biome_tree_leave_decorator");
	ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
}

@Override
protected TreeDecoratorType<?> m_6663_() {
	return decoratorType;
}

@Override
public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
		List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	leafPositions.forEach(blockpos -> {
		// nextInt(4) is 0 one time in four, so a quarter of the leaves go on to the check.
		if (random.nextInt(4) == 0) {
			BlockPos target = blockpos.m_7495_();
			if (Feature.m_65810_(levelReader, target)) {
				biConsumer.accept(target, Blocks.f_152491_.m_49966_());
			}
		}
	});
}
}
