/*
 * Queues client work with a delay of 1200 that adds one MAPLE_DRIP particle at the captured point
 * with velocity (0, 1, 0), and every call queues its own separate task.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MapleTapperClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoreBiomesMod.queueClientWork(1200, () -> {
			world.m_7106_(MoreBiomesModParticleTypes.MAPLE_DRIP.get(), x, y, z, 0, 1, 0);
		});
	}
}
