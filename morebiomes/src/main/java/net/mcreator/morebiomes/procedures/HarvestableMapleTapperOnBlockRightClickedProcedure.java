/*
 * Turns a harvestable tapper at (x, y, z) back into MAPLE_TAPPER: a player entity first gets a
 * MAPLE_BOTTLE stack via ItemHandlerHelper.giveItemToPlayer, while any other non-null entity gets
 * nothing but the block is still swapped. The new state starts from MAPLE_TAPPER's default and
 * takes each current property value whose name MAPLE_TAPPER also declares.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class HarvestableMapleTapperOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One maple bottle for the clicking player, then the tapper goes back to its empty form
		// with the same properties; that block's m_6807_ queues the next swap.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoreBiomesModItems.MAPLE_BOTTLE.get()));
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = MoreBiomesModBlocks.MAPLE_TAPPER.get().m_49966_();
		for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(pos).m_61148_().entrySet()) {
			// Matching is by property name through m_61708_; a name MAPLE_TAPPER lacks returns
			// null, and that property keeps its default value.
			Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null)
				state = state.m_61124_(property, (Comparable) entry.getValue());
		}
		world.m_7731_(pos, state, 3);
	}
}
