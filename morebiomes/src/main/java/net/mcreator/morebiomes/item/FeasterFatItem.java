/*
 * Plain rare item with no overrides; its properties pass 16.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeasterFatItem extends Item {
	public FeasterFatItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
