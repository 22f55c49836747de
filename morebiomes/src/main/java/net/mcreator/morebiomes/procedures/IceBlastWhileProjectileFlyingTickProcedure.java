/*
 * Sends two 100-particle bursts at the projectile's position, and does so only when the world is a
 * ServerLevel.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IceBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spread value is its own Mth.m_216263_ draw from a newly created RandomSource
		// between -0.3 and 0.3, so spreads can be negative and differ per axis, per burst and per
		// tick, while speed stays 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 100, (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 1);
	}
}
