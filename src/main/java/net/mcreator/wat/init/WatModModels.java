/*
 * A client-only mod-bus listener: when Forge collects entity model layers, it pairs each of the
 * two models' layer locations with its createBodyLayer method, so renderers can bake those layers
 * later.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modely;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modely.LAYER_LOCATION, Modely::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
