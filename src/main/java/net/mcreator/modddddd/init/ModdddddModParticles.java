/*
 * On the client only, links the rewsd particle type to the provider factory in RewsdParticle so
 * spawned rewsd particles can be displayed; the type handle must already be registered when this
 * event fires.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.client.particle.RewsdParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModdddddModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ModdddddModParticleTypes.REWSD.get(), RewsdParticle::provider);
	}
}
