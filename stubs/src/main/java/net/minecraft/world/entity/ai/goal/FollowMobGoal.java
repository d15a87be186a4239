// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}
}
