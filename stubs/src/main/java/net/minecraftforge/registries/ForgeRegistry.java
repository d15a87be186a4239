// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Every registry in creation order, which is the order their registry events fire in.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceLocation name;
	final Class<?> type;

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
		ALL.add(this);
	}

	public void register(V value) {
		ResourceLocation key = getKey(value);
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a name in " + name);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate entry " + key + " in " + name);
	}

	/**
	 * A missing name gives null here, while Forge gives the registry's default value, such as air,
	 * for registries that have one.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
