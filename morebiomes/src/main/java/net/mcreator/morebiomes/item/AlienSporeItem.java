/*
 * Behaviour-free rare item; its property chain passes 16, calls m_41486_, and sets Rarity.RARE.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienSporeItem extends Item {
	public AlienSporeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
