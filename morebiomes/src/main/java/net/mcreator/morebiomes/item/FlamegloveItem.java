/*
 * Plain uncommon item; its properties pass 1 and call m_41486_.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamegloveItem extends Item {
	public FlamegloveItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
