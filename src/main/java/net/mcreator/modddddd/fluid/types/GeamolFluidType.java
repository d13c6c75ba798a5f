/*
 * Fluid type for Geamol using default FluidType.Properties, with nothing changed.
 */
package net.mcreator.modddddd.fluid.types;

import net.minecraftforge.fluids.*;

public class GeamolFluidType extends FluidType {
	public GeamolFluidType() {
		super(FluidType.Properties.create());
	}
}
