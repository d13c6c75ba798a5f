/*
 * On the client only, binds each of the two custom entity types to its renderer factory when Forge
 * asks for entity renderers; the types must already be registered, because get() is called on
 * their handles here.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.client.renderer.GriannerrRenderer;
import net.mcreator.modddddd.client.renderer.SdsdsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModdddddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModdddddModEntities.SDSDS.get(), SdsdsRenderer::new);
		event.registerEntityRenderer(ModdddddModEntities.GRIANNERR.get(), GriannerrRenderer::new);
	}
}
