// Stand-in for Minecraft 1.20.1 AbstractContainerScreen: the screen of a menu; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}
}
