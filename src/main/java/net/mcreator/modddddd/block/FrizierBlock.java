/*
 * A plain block built only from Material.f_76278_ properties, with nothing overridden.
 */
package net.mcreator.modddddd.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FrizierBlock extends Block {
	public FrizierBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
