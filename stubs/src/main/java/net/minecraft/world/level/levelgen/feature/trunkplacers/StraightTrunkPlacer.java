// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
