/*
 * Liquid block for Geamol; its supplier fetches ModdddddModFluids.GEAMOL only on use, so the fluid
 * need not exist when this block is built.
 */
package net.mcreator.modddddd.block;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GeamolBlock extends LiquidBlock {
	public GeamolBlock() {
		super(() -> ModdddddModFluids.GEAMOL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
