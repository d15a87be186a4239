// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	// A type nobody gave attributes to gets every attribute's default.
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, new AttributeSupplier(Map.of()));
	}
}
