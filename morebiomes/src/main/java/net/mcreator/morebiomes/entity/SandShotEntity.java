/*
 * An AbstractArrow projectile that also implements ItemSupplier, answering both item queries with
 * a new SAND_SHOT stack. Each tick it runs the parent tick first and then either calls m_146870_,
 * once f_36703_ is true, or runs SandShotWhileProjectileFlyingTickProcedure with its level and the
 * values of m_20185_, m_20186_ and m_20189_. Entity hits go through the parent and then, for a
 * Player target only, to SandShotProjectileHitsPlayerProcedure; shoot creates and launches one
 * from a LivingEntity.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.procedures.SandShotProjectileHitsPlayerProcedure;
import net.mcreator.morebiomes.procedures.SandShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SandShotEntity extends AbstractArrow implements ItemSupplier {
	public SandShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreBiomesModEntities.SAND_SHOT.get(), world);
	}

	public SandShotEntity(EntityType<? extends SandShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no two callers ever receive the same ItemStack
		// instance.
		return new ItemStack(MoreBiomesModItems.SAND_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is read after super.m_8119_(), so it reflects this tick's update; once it is
		// true the flight procedure stops running.
		if (this.f_36703_)
			this.m_146870_();
		else
			SandShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			SandShotProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fired from the shooter's eyes along its look, as a bow fires an arrow.
	 */
	public static SandShotEntity shoot(Level world, LivingEntity entity) {
		SandShotEntity projectile = new SandShotEntity(MoreBiomesModEntities.SAND_SHOT.get(), world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_5602_(entity);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
