// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
