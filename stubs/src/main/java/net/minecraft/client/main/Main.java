// Minecraft stand-in: the client start.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), LAYERS = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();

	/**
	 * Prints every entry with what was recorded for it, then burn times of id arguments;
	 * Minecraft's Main starts the game client instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries registry : ForgeRegistries.values())
			registry.entries.forEach((id, value) -> {
				System.out.println(registry.name().toLowerCase() + " " + id + " " + value.getClass().getName() + (value instanceof Item item ? " tab " + item.tab.label : ""));
				for (Map<?, ?> results : List.of(ATTRIBUTES, SpawnPlacements.DATA_BY_TYPE, RENDERERS, ItemBlockRenderTypes.FLUID_LAYERS, PARTICLES)) {
					Object result = results.get(value);
					if (result != null)
						System.out.println("\t" + (result instanceof MobRenderer<?, ?> renderer ? renderer.getClass().getName() + " model " + renderer.model.getClass().getName()
								: result));
				}
			});
		for (String name : args) {
			Object item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(name.replaceAll(":.*", ""), name.replaceAll(".*:", "")));
			System.out.println(name + (item == null ? " is unknown" : " burn time " + burnTime((Item) item)));
		}
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		GAME_BUS.post(event);
		return event.burnTime;
	}

	public static void load() throws Exception {
		if (!ForgeRegistries.ITEMS.entries.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root.resolve("net/mcreator/modddddd")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
		}
		mod.getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.values())
			modBus.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		RENDERERS.replaceAll((type, provider) -> ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context(LAYERS)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		PARTICLES.replaceAll((type, provider) -> ((ParticleProvider) ((Function) provider).apply(null)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
		modBus.post(new FMLClientSetupEvent());
	}
}
