package net.mcreator.morebiomes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.mcreator.morebiomes.procedures.UnlockedBossBoxGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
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
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UnlockedBossBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBiomesModMenus.UNLOCKED_BOSS_BOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 2; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The player's 27 inventory slots, then the 9 of the hotbar.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	/**
	 * A shift-click moves the stack from the menu's slots into the player's, or back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), moved = stack.m_41777_();
		if (!(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}

	/**
	 * No block entity keeps the slots, so what is left in them goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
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
