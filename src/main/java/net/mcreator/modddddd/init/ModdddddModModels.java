/*
 * On the client only, registers body-layer definitions for two entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can later look those layers up by
 * location.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.client.model.ModelFlmixss;
import net.mcreator.modddddd.client.model.Modelgrian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModdddddModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrian.LAYER_LOCATION, Modelgrian::createBodyLayer);
		event.registerLayerDefinition(ModelFlmixss.LAYER_LOCATION, ModelFlmixss::createBodyLayer);
	}
}
