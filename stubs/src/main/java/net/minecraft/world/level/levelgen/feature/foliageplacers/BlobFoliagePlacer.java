// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
