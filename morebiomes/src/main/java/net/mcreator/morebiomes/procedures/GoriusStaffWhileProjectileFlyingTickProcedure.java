/*
 * Emits three particle bursts of 30, 50 and 10 particles at the given point through
 * ServerLevel.m_8767_, each spread by 0.3, 0.1 and 0.3 on x, y and z with speed 1, and does
 * nothing on any other LevelAccessor.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoriusStaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 0.3, 0.1, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.3, 0.1, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.3, 0.1, 0.3, 1);
	}
}
