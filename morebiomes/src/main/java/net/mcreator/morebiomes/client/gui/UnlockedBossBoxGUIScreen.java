/*
 * The client screen for UnlockedBossBoxGUIMenu, the menu UnlockedBossBoxBlock opens. It draws one
 * fixed background texture and leaves everything else to AbstractContainerScreen.
 */
package net.mcreator.morebiomes.client.gui;

import net.mcreator.morebiomes.world.inventory.UnlockedBossBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UnlockedBossBoxGUIScreen extends AbstractContainerScreen<UnlockedBossBoxGUIMenu> {
	/**
	 * The path is resolved in the more_biomes namespace, and the single instance is shared by
	 * every open screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_biomes:textures/screens/unlocked_boss_box_gui.png");

	public UnlockedBossBoxGUIScreen(UnlockedBossBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background comes from texture origin (0, 0), with the same two fields giving both
		// the drawn size and the texture size, so the whole image fills that area. The values gx,
		// gy and partialTicks play no part.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
