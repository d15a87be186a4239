// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
	}
}
