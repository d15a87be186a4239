/*
 * A pathfinding mob that reacts to lightning: besides the constructors, the NetworkHooks spawn
 * packet and the unmodified Mob.m_21552_() attributes that every entity class here returns, it
 * overrides m_8038_ to run LunaItIsStruckByLightningProcedure with its level and coordinates.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.procedures.LunaItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LunaEntity extends PathfinderMob {
	/**
	 * Ignores the packet and uses the registered WatModEntities.LUNA type, which must exist before
	 * this call.
	 */
	public LunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.LUNA.get(), world);
	}

	public LunaEntity(EntityType<LunaEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The bolt argument only reaches super; the procedure gets just the level field and three
	 * coordinates.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs at this Luna's own position, after the usual lightning hit.
		LunaItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
