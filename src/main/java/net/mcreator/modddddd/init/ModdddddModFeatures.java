/*
 * Registers twelve world-generation features in a deferred feature register. Each entry gets its
 * instance from a static feature() factory on its class, which is called when Forge runs feature
 * registration, not when this class loads.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.world.features.Island111Feature;
import net.mcreator.modddddd.world.features.Island11Feature;
import net.mcreator.modddddd.world.features.Island1Feature;
import net.mcreator.modddddd.world.features.Island222Feature;
import net.mcreator.modddddd.world.features.Island22Feature;
import net.mcreator.modddddd.world.features.Island2Feature;
import net.mcreator.modddddd.world.features.Island333Feature;
import net.mcreator.modddddd.world.features.Island333eFeature;
import net.mcreator.modddddd.world.features.Island33Feature;
import net.mcreator.modddddd.world.features.Island3Feature;
import net.mcreator.modddddd.world.features.Island4Feature;
import net.mcreator.modddddd.world.features.IslandbossFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModdddddModFeatures {
	/**
	 * Feature ids in this register must be unique; island_1, island_11 and island_111 are separate
	 * ids, each bound to its own feature class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modddddd");
	/**
	 * Method references act as suppliers here, so Island1Feature.feature() and the others are
	 * invoked by Forge during registration, and their return values become the registered
	 * features.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_1 = REGISTRY.register("island_1", Island1Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_2 = REGISTRY.register("island_2", Island2Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_3 = REGISTRY.register("island_3", Island3Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_4 = REGISTRY.register("island_4", Island4Feature::feature);
	public static final RegistryObject<Feature<?>> ISLANDBOSS = REGISTRY.register("islandboss", IslandbossFeature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_11 = REGISTRY.register("island_11", Island11Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_111 = REGISTRY.register("island_111", Island111Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_22 = REGISTRY.register("island_22", Island22Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_222 = REGISTRY.register("island_222", Island222Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_33 = REGISTRY.register("island_33", Island33Feature::feature);
	public static final RegistryObject<Feature<?>> ISLAND_333 = REGISTRY.register("island_333", Island333Feature::feature);
	/**
	 * island_333e is a separate id from island_333 and maps to its own class, Island333eFeature.
	 */
	public static final RegistryObject<Feature<?>> ISLAND_333E = REGISTRY.register("island_333e", Island333eFeature::feature);
}
