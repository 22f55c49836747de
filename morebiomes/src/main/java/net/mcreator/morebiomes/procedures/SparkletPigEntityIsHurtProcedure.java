/*
 * Emits 200 particles from the given point. Each particle gets its own three values, each drawn
 * uniformly from -0.3 to 0.3, and every value comes from a fresh RandomSource.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SparkletPigEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 200; index0++) {
			world.m_7106_(ParticleTypes.f_123783_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
	}
}
