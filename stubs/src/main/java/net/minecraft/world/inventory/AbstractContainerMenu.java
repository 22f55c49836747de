// Stand-in for Minecraft 1.20.1 AbstractContainerMenu: its type, a window id and its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.menuType = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client; the stand-in has no client connection.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): first onto stacks
	 * of the same item, then into empty slots. Whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					there.m_41764_(there.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() != before;
	}

	/**
	 * The menu is closed.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Gives what is left in the container back to the player.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
