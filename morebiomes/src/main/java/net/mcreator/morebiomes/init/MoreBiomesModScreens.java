/*
 * Client-only setup hook that links each of the mod's three menu types to the screen class that
 * displays it.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.client.gui.BioFilterGUIScreen;
import net.mcreator.morebiomes.client.gui.GlacialChestGUIScreen;
import net.mcreator.morebiomes.client.gui.UnlockedBossBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued because client setup handlers run in parallel with other
		// mods; the queued task runs later on the main thread, so the calls into MenuScreens do
		// not overlap with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreBiomesModMenus.BIO_FILTER_GUI.get(), BioFilterGUIScreen::new);
			MenuScreens.m_96206_(MoreBiomesModMenus.UNLOCKED_BOSS_BOX_GUI.get(), UnlockedBossBoxGUIScreen::new);
			MenuScreens.m_96206_(MoreBiomesModMenus.GLACIAL_CHEST_GUI.get(), GlacialChestGUIScreen::new);
		});
	}
}
