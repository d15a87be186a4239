// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Looks the value up in the registry on every call, unlike Forge, which returns a cached
	 * reference.
	 */
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
