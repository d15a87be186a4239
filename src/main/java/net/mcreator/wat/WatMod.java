/*
 * Mod entry point bound to the id "wat": its constructor runs once at load, first filling the
 * creative tab, then handing nine REGISTRY objects to the mod event bus so blocks, items,
 * entities, fluids, features, effects, potions, particle types and biomes are attached to that
 * bus.
 */
package net.mcreator.wat;

import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModFeatures;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModMobEffects;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.init.WatModPotions;
import net.mcreator.wat.init.WatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wat")
public class WatMod {
	public WatMod() {
		// The tab comes first: item suppliers read WatModTabs.TAB_MODS when their registry fires.
		WatModTabs.load();
		// Every registry below is attached to this one mod-specific bus, taken from the loading
		// context during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatModBlocks.REGISTRY.register(bus);
		WatModItems.REGISTRY.register(bus);
		WatModEntities.REGISTRY.register(bus);
		WatModFluids.REGISTRY.register(bus);
		WatModFeatures.REGISTRY.register(bus);
		WatModMobEffects.REGISTRY.register(bus);
		WatModPotions.REGISTRY.register(bus);
		WatModParticleTypes.REGISTRY.register(bus);
		WatModBiomes.REGISTRY.register(bus);
	}
}
