/*
 * Listens on the Forge event bus for furnace fuel queries and gives the frizierore item a burn
 * time of 2200 ticks; every other stack keeps whatever burn time the event already carries.
 */
package net.mcreator.modddddd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModdddddModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ModdddddModItems.FRIZIERORE.get())
			event.setBurnTime(2200);
	}
}
