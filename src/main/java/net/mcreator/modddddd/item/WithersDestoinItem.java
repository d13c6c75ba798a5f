/*
 * An item with nothing overridden; its only setting puts it in TAB_ITEMS.
 */
package net.mcreator.modddddd.item;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.item.*;

public class WithersDestoinItem extends Item {
	public WithersDestoinItem() {
		super(new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
	}
}
