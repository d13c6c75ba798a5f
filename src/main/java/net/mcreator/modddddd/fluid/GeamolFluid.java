/*
 * Source and flowing forms of Geamol share one PROPERTIES whose suppliers link the fluid type,
 * both forms, the bucket and the liquid block, resolved on use. The private constructor leaves the
 * two nested classes as the only subclasses; they differ only in m_7444_, true for Source and
 * false for Flowing.
 */
package net.mcreator.modddddd.fluid;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class GeamolFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModdddddModFluidTypes.GEAMOL_TYPE.get(), () -> ModdddddModFluids.GEAMOL.get(),
			() -> ModdddddModFluids.FLOWING_GEAMOL.get()).bucket(() -> ModdddddModItems.GEAMOL_BUCKET.get()).block(() -> (LiquidBlock) ModdddddModBlocks.GEAMOL.get());

	private GeamolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GeamolFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GeamolFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
