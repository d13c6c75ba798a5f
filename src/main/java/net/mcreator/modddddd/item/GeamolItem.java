/*
 * Geamol bucket item; it keeps the GEAMOL registry object so the fluid resolves on use.
 */
package net.mcreator.modddddd.item;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.item.*;

public class GeamolItem extends BucketItem {
	public GeamolItem() {
		super(ModdddddModFluids.GEAMOL, new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
	}
}
