/*
 * On the client, during the layer-definition event, binds each model's LAYER_LOCATION key to its
 * createBodyLayer factory, so both layers are available when entity renderers later look them up
 * by key. The method references leave the factory calls to Forge.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.client.model.Modelentity;
import net.mcreator.candyland.client.model.Modelgingerbreadman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelentity.LAYER_LOCATION, Modelentity::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadman.LAYER_LOCATION, Modelgingerbreadman::createBodyLayer);
	}
}
