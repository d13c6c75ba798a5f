/*
 * A block with no behaviour of its own: Material.f_76278_ properties plus m_60910_, which the
 * other f_76278_ blocks here lack.
 */
package net.mcreator.modddddd.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ImpearoDimensionPortalBlock extends Block {
	public ImpearoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
