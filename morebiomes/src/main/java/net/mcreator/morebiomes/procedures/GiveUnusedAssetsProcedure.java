/*
 * Hands a player one each of eight of the mod's blocks and items by building a one-item stack for
 * each and passing it to Forge's ItemHandlerHelper.giveItemToPlayer. Every stack sits behind its
 * own Player pattern check, so a non-player entity gets nothing.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveUnusedAssetsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModBlocks.PROSAIC_TNT.get());
			// Each stack is built from the registry object's get() and then given m_41764_(1)
			// before hand-off, and the other seven blocks repeat this sequence.
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit, so a full inventory still yields the item in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModBlocks.BENCHOF_STUPIDITY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModItems.DRIED_LANDS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModBlocks.CRYSTALLIZED_DRIED_HONKA_CLAY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModBlocks.FIREBRICK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModItems.MINOTAURIAN_ARMOR_OLD_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModItems.ICE_BLAST.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreBiomesModItems.SAND_SHOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
