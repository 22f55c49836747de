/*
 * Behaviour-free item whose property chain passes 64 and sets Rarity.UNCOMMON.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakedIronIngotItem extends Item {
	public BakedIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
