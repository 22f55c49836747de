/*
 * Sword whose inline Tier returns fixed numbers; each use runs
 * PermafrostSwordRightclickedProcedure at the user's position, and the client-only m_5812_ always
 * returns true.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.procedures.PermafrostSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PermafrostSwordItem extends SwordItem {
	public PermafrostSwordItem() {
		// The tier is an anonymous class; after it, 3 and -2.1f go unchanged to SwordItem's
		// constructor, and the properties only call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// PERMAFROST is looked up when this method runs, not when the sword is built, so
				// that block only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreBiomesModBlocks.PERMAFROST.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are read from the entity at use time; the superclass holder supplies the
		// stack and is returned unchanged.
		PermafrostSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
