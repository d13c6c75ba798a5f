/*
 * Registers two monster entity types, runs their static init during common setup, and supplies
 * their attribute sets to Forge. The types are built lazily through the private register helper.
 * The MOD-bus listeners read them with get(), so SDSDS and GRIANNERR must already be registered
 * when those events fire.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.entity.GriannerrEntity;
import net.mcreator.modddddd.entity.SdsdsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdddddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modddddd");
	/**
	 * Both builders share tracking range 64, update interval 3 and the same final size call; the
	 * sdsds chain has one extra builder call that the griannerr chain lacks.
	 */
	public static final RegistryObject<EntityType<SdsdsEntity>> SDSDS = register("sdsds",
			EntityType.Builder.<SdsdsEntity>m_20704_(SdsdsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SdsdsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GriannerrEntity>> GRIANNERR = register("griannerr",
			EntityType.Builder.<GriannerrEntity>m_20704_(GriannerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GriannerrEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, with the
	 * registry name passed in, so the type is created at registration time rather than when this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup phase, not on the event's worker thread.
		event.enqueueWork(() -> {
			SdsdsEntity.init();
			GriannerrEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes is completed before it is handed over, keyed
		// by the registered type.
		event.put(SDSDS.get(), SdsdsEntity.createAttributes().m_22265_());
		event.put(GRIANNERR.get(), GriannerrEntity.createAttributes().m_22265_());
	}
}
