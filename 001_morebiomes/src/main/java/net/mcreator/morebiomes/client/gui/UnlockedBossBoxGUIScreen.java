package net.mcreator.morebiomes.client.gui;

import net.mcreator.morebiomes.world.inventory.UnlockedBossBoxGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnlockedBossBoxGUIScreen extends AbstractContainerScreen<UnlockedBossBoxGUIMenu> {
	public UnlockedBossBoxGUIScreen(UnlockedBossBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
