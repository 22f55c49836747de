/*
 * Extends plain Item with no overrides; only its properties are set, passing 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DribiteUpgradeSmithingTemplateItem extends Item {
	public DribiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
