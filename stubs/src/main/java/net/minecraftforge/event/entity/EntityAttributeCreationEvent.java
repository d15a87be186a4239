// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// What is put here is what new living entities of the type take their attributes from.
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
