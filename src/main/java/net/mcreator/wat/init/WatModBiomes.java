/*
 * Registers four biomes in a deferred register and calls each biome class's init once at common
 * setup. When a server is about to start, it pairs each class's PARAMETER_POINT with its
 * registered biome and adds the pairs to the multi-noise list of one level's chunk generator. The
 * injector's get() calls need the register to have filled the biome fields, which it has by the
 * time a server starts.
 */
package net.mcreator.wat.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wat.world.biome.BlakBiome;
import net.mcreator.wat.world.biome.CAtomeBiome;
import net.mcreator.wat.world.biome.CatBiomeBiome;
import net.mcreator.wat.world.biome.ClearBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModBiomes {
	/**
	 * Declared before the four entries because static fields initialize in text order; each
	 * supplier, and so each createBiome, runs only when this register fires, not at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wat");
	public static final RegistryObject<Biome> BLAK = REGISTRY.register("blak", () -> BlakBiome.createBiome());
	public static final RegistryObject<Biome> C_ATOME = REGISTRY.register("c_atome", () -> CAtomeBiome.createBiome());
	public static final RegistryObject<Biome> CAT_BIOME = REGISTRY.register("cat_biome", () -> CatBiomeBiome.createBiome());
	public static final RegistryObject<Biome> CLEAR = REGISTRY.register("clear", () -> ClearBiome.createBiome());

	/**
	 * Each init runs directly in this event handler, not through enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BlakBiome.init();
		CAtomeBiome.init();
		CatBiomeBiome.init();
		ClearBiome.init();
	}

	/**
	 * On the Forge bus. The overworld's biome source only exists once a server is starting, so the
	 * climate points are handed to it then.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Goes from the server to one level's chunk generator; when that generator's biome
			// source is not multi-noise, the method does nothing.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// The list is replaced, not changed in place, so the points already there are kept.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair needs a biome class's point and that class's registered biome, so
				// adding a fifth biome takes a field, an init call and a line here.
				parameters.add(new Pair<>(BlakBiome.PARAMETER_POINT, Holder.m_205709_(BLAK.get())));
				parameters.add(new Pair<>(CAtomeBiome.PARAMETER_POINT, Holder.m_205709_(C_ATOME.get())));
				parameters.add(new Pair<>(CatBiomeBiome.PARAMETER_POINT, Holder.m_205709_(CAT_BIOME.get())));
				parameters.add(new Pair<>(ClearBiome.PARAMETER_POINT, Holder.m_205709_(CLEAR.get())));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
