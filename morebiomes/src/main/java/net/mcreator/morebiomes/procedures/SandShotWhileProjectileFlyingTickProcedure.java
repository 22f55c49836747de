/*
 * Each call spawns two bursts of 60 particles each at the given point. They are spread 0.3 blocks
 * per axis with speed 0.5, and nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SandShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123782_, x, y, z, 60, 0.3, 0.3, 0.3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 60, 0.3, 0.3, 0.3, 0.5);
	}
}
