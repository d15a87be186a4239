// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.placement;

/**
 * The modifiers only keep their arguments; nothing is scattered.
 */
public interface PlacementModifier {
}
