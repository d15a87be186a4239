// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
