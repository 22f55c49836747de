/*
 * Axe whose anonymous Tier returns the same constants as the other tools here, with an Ingredient
 * built from no stacks; AxeItem receives 1f and -3f and fresh properties.
 */
package net.mcreator.morebiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodaxeItem extends AxeItem {
	public WoodaxeItem() {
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
				return Ingredient.m_43927_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
