// Stand-in for Forge 47 ForgeHooks: how long a stack burns in a furnace.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The vanilla burn time (100 ticks for a stick, 0 for what does not burn) as the
	 * FurnaceFuelBurnTimeEvent handlers leave it.
	 */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42398_ ? 100 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
