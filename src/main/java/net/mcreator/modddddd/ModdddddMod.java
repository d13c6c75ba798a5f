/*
 * Mod entry class for id modddddd: its constructor gives the mod event bus to the REGISTRY of
 * eight init classes, which must happen before that bus fires its registry events.
 */
package net.mcreator.modddddd;

import net.mcreator.modddddd.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("modddddd")
public class ModdddddMod {
	public ModdddddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModdddddModSounds.REGISTRY.register(bus);
		ModdddddModBlocks.REGISTRY.register(bus);
		ModdddddModItems.REGISTRY.register(bus);
		ModdddddModEntities.REGISTRY.register(bus);
		ModdddddModFeatures.REGISTRY.register(bus);
		ModdddddModFluidTypes.REGISTRY.register(bus);
		ModdddddModFluids.REGISTRY.register(bus);
		ModdddddModParticleTypes.REGISTRY.register(bus);
	}
}
