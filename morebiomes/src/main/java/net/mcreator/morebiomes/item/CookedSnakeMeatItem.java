/*
 * Uncommon edible item with no overrides; its food is built from 6 and 3f and also calls m_38757_
 * before finishing.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSnakeMeatItem extends Item {
	public CookedSnakeMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
	}
}
