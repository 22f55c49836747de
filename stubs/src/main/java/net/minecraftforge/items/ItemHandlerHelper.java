// Stand-in for Forge 47 ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Tops up the player's stacks of the same item, then fills empty slots; what is left is dropped
	 * at the player as an item entity.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		int left = stack.m_41613_();
		for (int pass = 0; pass < 2 && left > 0; pass++)
			for (int i = 0; i < items.size() && left > 0; i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(left, stack.m_41741_() - slot.m_41613_());
				if (pass == 1)
					items.set(i, new ItemStack(stack.m_41720_(), moved));
				else
					slot.m_41764_(slot.m_41613_() + moved);
				left -= moved;
			}
		if (left > 0)
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), new ItemStack(stack.m_41720_(), left)));
	}
}
