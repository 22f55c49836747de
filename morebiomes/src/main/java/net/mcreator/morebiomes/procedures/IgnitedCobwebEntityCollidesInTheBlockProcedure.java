/*
 * For any colliding entity other than a MoltagorreEntity, calls m_7601_ with the default state of
 * Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector, then m_20254_(3).
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.entity.MoltagorreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IgnitedCobwebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof MoltagorreEntity)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20254_(3);
		}
	}
}
