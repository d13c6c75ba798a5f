/*
 * Three creative tabs for blocks, items and mobs; each builds its icon stack in m_6976_ from an
 * item registry object, so icons resolve only after items register. The mobs tab shows the SDSDS
 * spawn egg.
 */
package net.mcreator.modddddd.init;

import net.minecraft.world.item.*;

public class ModdddddModTabs {
	public static final CreativeModeTab TAB_BLOCKS = new CreativeModeTab("modddddd_blocks") {
		public ItemStack m_6976_() {
			return new ItemStack(ModdddddModItems.IMPORITEORE.get());
		}
	};
	public static final CreativeModeTab TAB_ITEMS = new CreativeModeTab("modddddd_items") {
		public ItemStack m_6976_() {
			return new ItemStack(ModdddddModItems.IMPORITE_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_MOBS = new CreativeModeTab("modddddd_mobs") {
		public ItemStack m_6976_() {
			return new ItemStack(ModdddddModItems.SDSDS.get());
		}
	};
}
