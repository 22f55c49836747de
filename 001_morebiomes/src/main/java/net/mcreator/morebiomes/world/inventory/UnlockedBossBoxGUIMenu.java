package net.mcreator.morebiomes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.mcreator.morebiomes.procedures.UnlockedBossBoxGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The unlocked boss box's menu at the block the server names: slot 0 for the sword, slot 1 for
 * the staff. Procedures reach the slots by index through get(); once the menu is its player's
 * open menu, the opened procedure fills them.
 */
@Mod.EventBusSubscriber
public class UnlockedBossBoxGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UnlockedBossBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBiomesModMenus.UNLOCKED_BOSS_BOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 2; i++)
			customSlots.put(i, this.m_38897_(new Slot()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof UnlockedBossBoxGUIMenu menu)
			UnlockedBossBoxGUIThisGUIIsOpenedProcedure.execute(menu.entity);
	}
}
