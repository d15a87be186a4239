// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws when an entry is added after its registry event has fired; this stub accepts it
	 * without that check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Entries are built, named and registered when the event of this register's registry fires.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((id, supplier) -> {
					T value = supplier.get();
					((ForgeRegistryEntry<?>) value).setRegistryName(id);
					registry.register(value);
				});
		});
	}
}
