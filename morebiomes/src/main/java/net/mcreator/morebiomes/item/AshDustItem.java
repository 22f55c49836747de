/*
 * Behaviour-free item whose property chain passes 64 and sets Rarity.COMMON.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshDustItem extends Item {
	public AshDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
