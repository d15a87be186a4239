// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/**
	 * Public and not final, as Forge mods make it with an access transformer.
	 */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
