/*
 * JUnit checks on the mod after Main.load runs its startup once: registry sizes and ids, block
 * items and tabs, fuel times, mob types and spawn eggs, renderers, fluid layers, particles and
 * Geamol's links.
 */
package net.mcreator.modddddd;

import static net.mcreator.modddddd.init.ModdddddModEntities.*;
import static net.mcreator.modddddd.init.ModdddddModFluids.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modddddd.client.model.*;
import net.mcreator.modddddd.client.particle.*;
import net.mcreator.modddddd.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class ModdddddModTest {
	@BeforeAll
	static void start() throws Exception {
		// load returns at once if items are already registered, so the startup runs once.
		Main.load();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// Expected sizes follow the listed order: 7 sounds, 8 blocks, 24 items, 2 entity types, 12
		// features, 2 fluids, 1 fluid type, 1 particle type.
		assertEquals(List.of(7, 8, 24, 2, 12, 2, 1, 1), List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, FLUIDS, Keys.FLUID_TYPES, PARTICLE_TYPES).stream().map(registry -> registry.entries.size()).toList());
		SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		// An id like modddddd:island_111 loses modddddd:i and underscores to give sland111Feature,
		// which matches Island111Feature minus its first letter, sidestepping the i/I case.
		FEATURES.entries.forEach((id, feature) -> assertEquals(id.toString().replaceAll("modddddd:i|_", "") + "Feature", feature.getClass().getSimpleName().substring(1)));
	}

	@Test
	void blockItemsAndFuel() {
		ITEMS.entries.forEach((id, item) -> {
			// Each BlockItem must share its block's id; only flmixhead's goes in TAB_ITEMS.
			if (item instanceof BlockItem blockItem)
				assertEquals(List.of(BLOCKS.entries.get(id), id.toString().equals("modddddd:flmixhead") ? ModdddddModTabs.TAB_ITEMS : ModdddddModTabs.TAB_BLOCKS), List.of(blockItem.block, blockItem.tab));
		});
		assertNull(ITEMS.entries.get(ModdddddModBlocks.GEAMOL.getId()));
		// TTTT's -1 is the value burnTime starts the event with, so no handler changed it.
		assertEquals(List.of(2200, -1), List.of(Main.burnTime(ModdddddModItems.FRIZIERORE.get()), Main.burnTime(ModdddddModItems.TTTT.get())));
	}

	@Test
	void mobs() {
		// Only SDSDS is fire immune; both need attributes and a spawn placement.
		for (EntityType<?> type : List.of(SDSDS.get(), GRIANNERR.get()))
			assertEquals(List.of(type == SDSDS.get(), 0.6f, 1.8f, true, true), List.of(type.fireImmune, type.width, type.height, Main.ATTRIBUTES.containsKey(type), SpawnPlacements.DATA_BY_TYPE.containsKey(type)));
		assertEquals(List.of(SDSDS.get(), GRIANNERR.get()), List.of(((ForgeSpawnEggItem) ModdddddModItems.SDSDS.get()).type.get(), ((ForgeSpawnEggItem) ModdddddModItems.GRIANNERR.get()).type.get()));
	}

	@Test
	void client() {
		assertInstanceOf(ModelFlmixss.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(SDSDS.get())).model);
		assertInstanceOf(Modelgrian.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(GRIANNERR.get())).model);
		// List.copyOf over map values drops which fluid got which layer; both must use m_110466_.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
		assertSame(RewsdParticle.class, Main.PARTICLES.get(ModdddddModParticleTypes.REWSD.get()));
	}

	@Test
	void geamol() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) GEAMOL.get();
		// A null state works since both overrides return a constant.
		assertEquals(List.of(true, false), List.of(source.m_7444_(null), FLOWING_GEAMOL.get().m_7444_(null)));
		assertSame(source, ((BucketItem) source.properties.bucket.get()).fluid.get());
		assertSame(source, ((LiquidBlock) source.properties.block.get()).fluid.get());
	}
}
