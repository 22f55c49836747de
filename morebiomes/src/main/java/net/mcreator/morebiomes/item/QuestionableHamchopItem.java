/*
 * Food item whose FoodProperties come from a builder fed 6 and 3f; its m_5551_ override keeps the
 * superclass behaviour and afterwards passes the entity to
 * QuestionableHamchopOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.procedures.QuestionableHamchopOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuestionableHamchopItem extends Item {
	public QuestionableHamchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Runs after super and receives any LivingEntity, not only players.
		QuestionableHamchopOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
