/*
 * When the boss box screen opens, a player who already has the spiderian sword or the gorius staff
 * in their inventory gets an action-bar message. Otherwise slot 0 of the open menu receives the
 * sword and slot 1 receives the staff. Both fills go through the menu's slot map, so they act only
 * when the open menu is a Supplier that yields a Map.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UnlockedBossBoxGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is asked about a fresh one-item stack of each item. Finding either item is
		// enough to block both fills.
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(MoreBiomesModItems.SPIDERIAN_SWORD.get())) : false)
				|| (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(MoreBiomesModItems.GORIUS_STAFF.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Loot already Collected!"), true);
		} else {
			// Each slot write is followed by m_38946_ on the player's open menu, once for slot 0
			// and again for slot 1.
			if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreBiomesModItems.SPIDERIAN_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoreBiomesModItems.GORIUS_STAFF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
