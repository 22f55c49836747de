/*
 * Makes FEASTER_FAT usable as furnace fuel by setting its burn time whenever Forge asks for the
 * burn time of a stack.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreBiomesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoreBiomesModItems.FEASTER_FAT.get()) {
			// Burn time is in ticks; at 200 ticks per smelt in a standard furnace, 9600 ticks
			// smelts 48 items.
			event.setBurnTime(9600);
		}
	}
}
