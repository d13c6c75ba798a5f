/*
 * A block with no behaviour of its own, from Material.f_76278_ properties alone.
 */
package net.mcreator.modddddd.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DiamiatBlock extends Block {
	public DiamiatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
