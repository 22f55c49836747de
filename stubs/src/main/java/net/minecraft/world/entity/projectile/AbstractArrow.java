// Stand-in for Minecraft 1.20.1 AbstractArrow: each tick it hits the first other living entity in
// the block it enters, or sticks in a solid block, or flies on.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 speed = m_20184_();
		double x = m_20185_() + speed.f_82479_, y = m_20186_() + speed.f_82480_, z = m_20189_() + speed.f_82481_;
		BlockPos next = BlockPos.m_274561_(x, y, z);
		for (Entity e : m_9236_().entities)
			if (e != this && e != m_19749_() && e instanceof LivingEntity && e.m_20183_().equals(next)) {
				m_5790_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		if (!m_9236_().m_8055_(next).m_60795_())
			f_36703_ = true;
		else
			m_6034_(x, y, z);
	}
}
