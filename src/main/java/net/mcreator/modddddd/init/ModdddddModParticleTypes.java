/*
 * Registers the single particle type rewsd as a simple particle type in a deferred register; its
 * client provider is attached separately in ModdddddModParticles.
 */
package net.mcreator.modddddd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modddddd");
	/**
	 * Passing false means this particle type does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> REWSD = REGISTRY.register("rewsd", () -> new SimpleParticleType(false));
}
