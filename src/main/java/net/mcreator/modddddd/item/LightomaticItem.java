/*
 * A plain item with nothing overridden, shown in the TAB_ITEMS creative tab.
 */
package net.mcreator.modddddd.item;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.item.*;

public class LightomaticItem extends Item {
	public LightomaticItem() {
		super(new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
	}
}
