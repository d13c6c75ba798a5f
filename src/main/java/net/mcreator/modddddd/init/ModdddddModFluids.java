/*
 * Registers the geamol source fluid and its flowing variant, and on the client sets the render
 * layer for both once client setup runs. The two fluids are separate registry entries made by the
 * Source and Flowing nested classes of GeamolFluid. The client handler reads both handles, so it
 * depends on fluid registration having finished first.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.fluid.GeamolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modddddd");
    public static final RegistryObject<FlowingFluid> GEAMOL = REGISTRY.register("geamol", () -> new GeamolFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_GEAMOL = REGISTRY.register("flowing_geamol", () -> new GeamolFluid.Flowing());

    /**
     * This is a nested client-only subscriber, so the client rendering classes it uses are loaded
     * only on the physical client.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The source and flowing fluids are distinct Fluid objects, so each needs its own
            // setRenderLayer call to get the same layer.
            ItemBlockRenderTypes.setRenderLayer(GEAMOL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_GEAMOL.get(), RenderType.m_110466_());
        }
    }
}
