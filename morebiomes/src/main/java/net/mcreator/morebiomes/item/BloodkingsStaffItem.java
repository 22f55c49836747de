/*
 * An item passing 100 to m_41503_, whose use method launches a BloodkingsStaffEntity through its
 * static shoot, but only when world.m_5776_() is false.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.entity.BloodkingsStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodkingsStaffItem extends Item {
	public BloodkingsStaffItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			BloodkingsStaffEntity.shoot(world, entity);
		// Returned on both branches, wrapping the stack from entity.m_21120_(hand) with m_19090_;
		// the stack is not changed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
