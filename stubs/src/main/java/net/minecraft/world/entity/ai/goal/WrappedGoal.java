// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
