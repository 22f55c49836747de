/*
 * Adds 200 particles at one point through LevelAccessor.m_7106_ on any world passed in, and each
 * velocity component is a fresh draw in [-0.4, 0.4].
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MooblazeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 200; index0++) {
			world.m_7106_(ParticleTypes.f_175834_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4),
					Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		}
	}
}
