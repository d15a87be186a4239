/*
 * Holds one integer game-rule key, nuthen, in the mobs category, created in the static initializer
 * with the argument 0.
 */
package net.mcreator.wat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> NUTHEN = GameRules.m_46189_("nuthen",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
