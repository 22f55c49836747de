package net.mcreator.morebiomes.procedures;

import java.util.Map;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MapleTapperBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap is queued with a delay of 216000. The old state is read when the task runs, not
		// when the block was added, and a position that no longer holds the tapper is left alone.
		MoreBiomesMod.queueServerWork(216000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			if (old.m_60734_() != MoreBiomesModBlocks.MAPLE_TAPPER.get())
				return;
			// Copies only the old properties whose key the new block's definition resolves. All
			// others keep the default of HARVESTABLE_MAPLE_TAPPER.
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					// A value the new property rejects is dropped, and the loop goes on with the
					// remaining properties.
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Property copying failed, use default state value
					}
				}
			}
			world.m_7731_(pos, state, 3);
		});
	}
}
