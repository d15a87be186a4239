/*
 * Spawns a corrupted Luna entity at the given position, sends the text "Wait Wat" as a system chat
 * message, and then sets a flag on the level data to true. The spawn happens only on a
 * ServerLevel. The message is sent only when m_5776_ is false and a server is running. The flag is
 * set on every call.
 */
package net.mcreator.wat.procedures;

import net.mcreator.wat.entity.CorruptedLunaEntity;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LunaItIsStruckByLightningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = new CorruptedLunaEntity(WatModEntities.CORRUPTED_LUNA.get(), serverLevel);
			// Yaw is nextFloat() times 360, so a draw of 0.25 turns the entity to 90 degrees;
			// pitch is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get the m_6518_ setup, with the local difficulty at the entity's
			// block position, MOB_SUMMONED as the reason and null for the last two arguments; it
			// runs before m_7967_ adds the entity to the world.
			if (entityToSpawn instanceof Mob mobToSpawn)
				mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			// The lookup can give null when no server is running, and then the message is skipped.
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Wait Wat"), ChatType.SYSTEM, Util.f_137441_);
		}
		// This line sits outside both checks, so it runs on every call, even when no entity was
		// spawned.
		world.m_6106_().m_5565_(true);
	}
}
