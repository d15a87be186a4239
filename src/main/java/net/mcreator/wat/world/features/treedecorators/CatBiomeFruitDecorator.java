/*
 * Defines a tree decorator type that may place a block against the north face of each log, and
 * registers that type with Forge when the class loads. Its unit codec always decodes to the one
 * shared INSTANCE. m_6663_ returns the registered type so that the decorator is tied to it.
 */
package net.mcreator.wat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CatBiomeFruitDecorator extends CocoaDecorator {
/**
 * Static fields initialise top to bottom, so INSTANCE exists before codec and decoratorType; the
 * codec's supplier reads it only when decoding.
 */
public static final CatBiomeFruitDecorator INSTANCE = new CatBiomeFruitDecorator();
public static Codec<CatBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

static {
	// Runs once, when the class first loads. decoratorType is declared above, so it is set before
	// it is registered.
	decoratorType.setRegistryName("cat_biome_tree_fruit_decorator");
	ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
}

public CatBiomeFruitDecorator() {
	super(0.2f);
}

@Override
protected TreeDecoratorType<?> m_6663_() {
	return decoratorType;
}

@Override
public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
		List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	logPositions.forEach(blockpos -> {
		// nextInt(5) is 0 one time in five, the same odds as the 0.2 given to the parent.
		if (random.nextInt(5) == 0) {
			BlockPos target = blockpos.m_121945_(Direction.NORTH);
			// The block goes in only when the library's air check passes for the north neighbour,
			// so occupied spaces such as other logs are left untouched.
			if (Feature.m_65810_(levelReader, target)) {
				// The default state goes to the consumer, which writes it into the tree being
				// generated.
				biConsumer.accept(target, Blocks.f_152491_.m_49966_());
			}
		}
	});
}
}
