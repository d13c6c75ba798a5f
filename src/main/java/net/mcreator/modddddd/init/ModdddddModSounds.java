/*
 * Registers seven sound events under the modddddd namespace; each is created at registration with
 * a resource location whose path is the same as its registry id.
 */
package net.mcreator.modddddd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modddddd");
	/**
	 * The registry id and the location passed to SoundEvent are kept identical. Changing one
	 * without the other leaves the event pointing at a location that differs from its registered
	 * name.
	 */
	public static final RegistryObject<SoundEvent> HITGRIANNER = REGISTRY.register("hitgrianner", () -> new SoundEvent(new ResourceLocation("modddddd", "hitgrianner")));
	public static final RegistryObject<SoundEvent> GRIANERLIVING = REGISTRY.register("grianerliving", () -> new SoundEvent(new ResourceLocation("modddddd", "grianerliving")));
	public static final RegistryObject<SoundEvent> FLIZIXDEATH = REGISTRY.register("flizixdeath", () -> new SoundEvent(new ResourceLocation("modddddd", "flizixdeath")));
	public static final RegistryObject<SoundEvent> FLIXHURT = REGISTRY.register("flixhurt", () -> new SoundEvent(new ResourceLocation("modddddd", "flixhurt")));
	public static final RegistryObject<SoundEvent> FLIXLIVIN = REGISTRY.register("flixlivin", () -> new SoundEvent(new ResourceLocation("modddddd", "flixlivin")));
	public static final RegistryObject<SoundEvent> DEATHGRIAN = REGISTRY.register("deathgrian", () -> new SoundEvent(new ResourceLocation("modddddd", "deathgrian")));
	/**
	 * The spellings differ between related sounds, such as hitgrianner, grianerliving and
	 * deathgrian, so ids must be copied exactly wherever they are referenced.
	 */
	public static final RegistryObject<SoundEvent> DEFEATEDMUSIC = REGISTRY.register("defeatedmusic", () -> new SoundEvent(new ResourceLocation("modddddd", "defeatedmusic")));
}
