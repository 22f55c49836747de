package net.mcreator.morebiomes.client.gui;

import net.mcreator.morebiomes.world.inventory.BioFilterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BioFilterGUIScreen extends AbstractContainerScreen<BioFilterGUIMenu> {
	public BioFilterGUIScreen(BioFilterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
