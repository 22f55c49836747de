/*
 * Queues client work with a delay of 600 that then adds two MAPLE_DRIP particles at the captured
 * point with velocity (0, 1, 0), and both particles share identical arguments.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HarvestableMapleTapperClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoreBiomesMod.queueClientWork(600, () -> {
			for (int index0 = 0; index0 < 2; index0++) {
				world.m_7106_(MoreBiomesModParticleTypes.MAPLE_DRIP.get(), x, y, z, 0, 1, 0);
			}
		});
	}
}
