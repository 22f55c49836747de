/*
 * With a 30% chance per call, sets up to eight blocks near the given point to the default state of
 * Blocks.f_50083_. Each target is offset by a random amount from -0.6 to 0.6 along x, along z, or
 * along both, and always stays at the same y.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrailblazerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() < 0.3 is true for about 3 of every 10 calls. Otherwise the world is left
		// unchanged.
		if (Math.random() < 0.3) {
			// Offsets under one block reach only the entity's own block or a neighbour. For x =
			// 10.5, +0.6 gives 11.1 (block 11) and -0.6 gives 9.9 (block 9), while for x = 10.0
			// the range is 9.4 to 10.6. Offsets often land on the same block, so fewer than eight
			// distinct blocks may change.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)),
					Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
