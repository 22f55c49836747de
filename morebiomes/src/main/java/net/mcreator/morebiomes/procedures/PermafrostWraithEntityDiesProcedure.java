/*
 * Has a small random chance to send two 150-particle bursts at the point and summon a new
 * PERMAFROST_WRAITH there, and otherwise does nothing.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostWraithEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this passes about once in 100 calls.
		if (Math.random() < 0.01) {
			// Spread values are fresh draws in [-0.3, 0.3] with speed 0.5, and every step here is
			// skipped for a world that is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 150, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 0.5);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MoreBiomesModEntities.PERMAFROST_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can yield null, so m_146922_ runs only on a result, and m_188501_
				// times 360 maps a draw of 0.25 to 90.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
