/*
 * Armor set on ArmorMaterials.IRON, every piece listed in TAB_ITEMS. The abstract base fixes the
 * material, and each nested class supplies only its EquipmentSlot and tab, so each piece is built
 * through a no-argument constructor while the shared constructor stays open for other slots or
 * properties.
 */
package net.mcreator.modddddd.item;

import net.mcreator.modddddd.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ImportitearmorItem extends ArmorItem {
	public ImportitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ImportitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
		}
	}

	public static class Chestplate extends ImportitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
		}
	}

	public static class Leggings extends ImportitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
		}
	}

	public static class Boots extends ImportitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModdddddModTabs.TAB_ITEMS));
		}
	}
}
