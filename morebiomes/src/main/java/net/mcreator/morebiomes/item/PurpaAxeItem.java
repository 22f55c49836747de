/*
 * Axe built on an inline Tier of fixed numbers, with no overrides; the Tier's ingredient is a
 * single PURPA_CRYSTAL stack.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpaAxeItem extends AxeItem {
	public PurpaAxeItem() {
		// After the tier, 1f and -3f go unchanged to AxeItem's constructor, with default item
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreBiomesModItems.PURPA_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
