/*
 * Builds four sound events into a static map keyed by their own resource locations, then registers
 * every map entry when Forge fires the SoundEvent registry event on the mod bus.
 */
package net.mcreator.wat.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModSounds {
	/**
	 * Public and mutable, and iterated in HashMap order, so the order in which the entries are
	 * registered is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("wat", "dog"), new SoundEvent(new ResourceLocation("wat", "dog")));
		REGISTRY.put(new ResourceLocation("wat", "hgdzuygtdfn"), new SoundEvent(new ResourceLocation("wat", "hgdzuygtdfn")));
		REGISTRY.put(new ResourceLocation("wat", "o"), new SoundEvent(new ResourceLocation("wat", "o")));
		REGISTRY.put(new ResourceLocation("wat", "winxpshutdown"), new SoundEvent(new ResourceLocation("wat", "winxpshutdown")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value takes its map key as its registry name, which matches the location it was
		// built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
