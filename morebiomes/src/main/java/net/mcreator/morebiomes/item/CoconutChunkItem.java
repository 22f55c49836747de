/*
 * Uncommon edible item; its properties pass 16, and its food is built from 4 and 1f.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoconutChunkItem extends Item {
	public CoconutChunkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}

	/**
	 * Fixed 40 for every stack, whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
