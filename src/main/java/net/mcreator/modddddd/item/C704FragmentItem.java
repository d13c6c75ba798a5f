/*
 * A plain item with no behaviour of its own, listed in the TAB_ITEMS tab.
 */
package net.mcreator.modddddd.item;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.item.*;

public class C704FragmentItem extends Item {
	public C704FragmentItem() {
		super(new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
	}
}
