/*
 * Sword with the shared constant tier and an Ingredient built from no stacks; its m_6883_ override
 * always runs the superclass and then, only while selected is true, calls
 * SpiderianSwordToolInHandTickProcedure.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.procedures.SpiderianSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpiderianSwordItem extends SwordItem {
	public SpiderianSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets the world and the holder's coordinates from m_20185_, m_20186_ and
		// m_20189_, never the entity or stack themselves.
		if (selected)
			SpiderianSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
