// Stand-in for Minecraft 1.20.1 AbstractContainerMenu: its type, a window id and its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;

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
}
