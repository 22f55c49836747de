package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.block.MapleTapperBlock;
import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HarvestableMapleTapperOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One maple bottle for the clicking player, then the tapper goes back to its empty form
		// facing the same way; that block's m_6807_ queues the next swap.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(MoreBiomesModItems.MAPLE_BOTTLE.get()));
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = MoreBiomesModBlocks.MAPLE_TAPPER.get().m_49966_();
		world.m_7731_(pos, state.m_61124_(MapleTapperBlock.FACING, world.m_8055_(pos).m_61143_(MapleTapperBlock.FACING)), 3);
	}
}
