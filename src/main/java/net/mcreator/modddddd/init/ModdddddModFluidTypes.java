/*
 * Registers the geamol fluid type in Forge's fluid-type register; it shares the id geamol with the
 * source fluid because the two live in different registries.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.fluid.types.GeamolFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modddddd");
	public static final RegistryObject<FluidType> GEAMOL_TYPE = REGISTRY.register("geamol", () -> new GeamolFluidType());
}
