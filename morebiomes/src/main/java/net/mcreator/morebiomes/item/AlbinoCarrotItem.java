/*
 * Rare edible item; its properties pass 16 and Rarity.RARE, and its food is built from 2 and 0.7f.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlbinoCarrotItem extends Item {
	public AlbinoCarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Fixed 29 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 29;
	}
}
