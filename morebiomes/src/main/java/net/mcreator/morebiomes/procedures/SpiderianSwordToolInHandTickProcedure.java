/*
 * Checks the block at the given point. If it is the mod's ignited cobweb or Blocks.f_50033_, two
 * particles are spawned and the block is replaced with the default state of Blocks.f_50016_.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiderianSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same position is rebuilt from x, y, z for each test and for the replacement, so all
		// of them act on one block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreBiomesModBlocks.IGNITED_COBWEB.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
			world.m_7106_(ParticleTypes.f_123766_, x, (y + 2), z, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 2, 0);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
