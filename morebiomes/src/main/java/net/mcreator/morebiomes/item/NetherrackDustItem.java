/*
 * Plain rare item whose property chain passes 16 and also calls m_41486_.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackDustItem extends Item {
	public NetherrackDustItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
