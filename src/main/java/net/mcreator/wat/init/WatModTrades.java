/*
 * Adds one villager trade on the Forge event bus whenever trade lists are built, and only for
 * VillagerProfession.f_35586_.
 */
package net.mcreator.wat.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WatModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(1) selects the level-1 trade list. The listing takes one CAT_FACE for one
			// CATSUP_BUCKET, with 10 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(WatModBlocks.CAT_FACE.get()), new ItemStack(WatModItems.CATSUP_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
