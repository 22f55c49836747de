/*
 * Shovel built on the shared Purpa tier constants; ShovelItem receives 1f and -3f, where the first
 * number is a float unlike the pickaxe's int.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpaShovelItem extends ShovelItem {
	public PurpaShovelItem() {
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
				// Each call wraps a fresh PURPA_CRYSTAL stack, which requires that registry entry
				// to be populated.
				return Ingredient.m_43927_(new ItemStack(MoreBiomesModItems.PURPA_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
