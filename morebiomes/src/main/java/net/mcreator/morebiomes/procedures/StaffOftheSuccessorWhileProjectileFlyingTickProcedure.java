/*
 * Each call spawns 23 particles of one type and 8 of another at the given point, spread 0.1 per
 * axis with speed 1, but only when the world is a ServerLevel.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StaffOftheSuccessorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 23, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 0.1, 0.1, 0.1, 1);
	}
}
