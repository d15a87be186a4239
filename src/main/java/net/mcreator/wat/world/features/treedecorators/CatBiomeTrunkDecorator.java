/*
 * Adds a tree decorator that places one block next to roughly two in three of a tree's logs. Its
 * decorator type is registered when the class loads.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CatBiomeTrunkDecorator extends TrunkVineDecorator {
public static final CatBiomeTrunkDecorator INSTANCE = new CatBiomeTrunkDecorator();
/**
 * Every decode yields the same INSTANCE, so no per-tree data is stored.
 */
public static Codec<CatBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

static {
	// Runs once, when the class first loads. decoratorType is declared above, so it is set before
	// it is registered.
	decoratorType.setRegistryName("cat_biome_tree_trunk_decorator");
	ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
}

@Override
protected TreeDecoratorType<?> m_6663_() {
	return decoratorType;
}

@Override
public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
		List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	// Each log takes one draw from the shared Random, so results depend on the order of
	// logPositions. nextInt(3) gives 0, 1 or 2, and the test passes for 1 and 2, so two chances in
	// three. The parent's vine logic is never called here.
	logPositions.forEach(blockpos -> {
		if (random.nextInt(3) > 0) {
			BlockPos target = blockpos.m_7495_();
			if (Feature.m_65810_(levelReader, target)) {
				biConsumer.accept(target, Blocks.f_152491_.m_49966_());
			}
		}
	});
}
}
