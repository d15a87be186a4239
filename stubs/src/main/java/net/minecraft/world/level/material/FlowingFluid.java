// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
