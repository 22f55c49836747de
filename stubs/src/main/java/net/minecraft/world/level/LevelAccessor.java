// Stand-in for Minecraft 1.20.1 LevelAccessor: what the mod's procedures ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_5776_();

	void m_46796_(int event, BlockPos pos, int data);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
