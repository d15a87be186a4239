/*
 * A pathfinding mob without goals or overrides beyond spawning: m_5654_ builds the Forge
 * NetworkHooks spawn packet, and createAttributes hands back Mob.m_21552_() with nothing added to
 * it.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedCatGodEntity extends PathfinderMob {
	/**
	 * The packet argument goes unused; the entity type is looked up from
	 * WatModEntities.CORRUPTED_CAT_GOD, which must be registered already.
	 */
	public CorruptedCatGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.CORRUPTED_CAT_GOD.get(), world);
	}

	public CorruptedCatGodEntity(EntityType<CorruptedCatGodEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
