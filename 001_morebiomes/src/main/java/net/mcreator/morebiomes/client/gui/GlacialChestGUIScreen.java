package net.mcreator.morebiomes.client.gui;

import net.mcreator.morebiomes.world.inventory.GlacialChestGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlacialChestGUIScreen extends AbstractContainerScreen<GlacialChestGUIMenu> {
	public GlacialChestGUIScreen(GlacialChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
