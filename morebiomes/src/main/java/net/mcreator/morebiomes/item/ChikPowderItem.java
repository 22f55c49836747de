/*
 * Plain item with no overrides; its properties pass 16 and Rarity.COMMON.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChikPowderItem extends Item {
	public ChikPowderItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
