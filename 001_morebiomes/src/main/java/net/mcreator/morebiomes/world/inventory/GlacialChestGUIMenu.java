package net.mcreator.morebiomes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The glacial chest's menu at the block the server names: the 27 slots of a plain chest.
 * Procedures reach the slots by index through get().
 */
public class GlacialChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GlacialChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBiomesModMenus.GLACIAL_CHEST_GUI.get(), id);
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 27; i++)
			customSlots.put(i, this.m_38897_(new Slot()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
