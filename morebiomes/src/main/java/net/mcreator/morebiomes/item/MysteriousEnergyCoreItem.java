/*
 * Epic item configured with 1; m_6473_ is overridden to return a fixed 22.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousEnergyCoreItem extends Item {
	public MysteriousEnergyCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
