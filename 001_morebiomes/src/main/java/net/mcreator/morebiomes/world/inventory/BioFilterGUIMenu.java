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
 * The bio filter's menu at the block the server names: an input and an output slot. Procedures
 * reach the slots by index through get().
 */
public class BioFilterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BioFilterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBiomesModMenus.BIO_FILTER_GUI.get(), id);
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 2; i++)
			customSlots.put(i, this.m_38897_(new Slot()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
