/*
 * A projectile built on AbstractArrow that answers both item queries with a new
 * STAFF_OFTHE_SUCCESSOR stack. On each tick it runs
 * StaffOftheSuccessorWhileProjectileFlyingTickProcedure until f_36703_ becomes true, after which
 * it calls m_146870_ instead. It has no hit override, so entity hits are handled by the parent
 * alone.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.procedures.StaffOftheSuccessorWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffOftheSuccessorEntity extends AbstractArrow implements ItemSupplier {
	public StaffOftheSuccessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreBiomesModEntities.STAFF_OFTHE_SUCCESSOR.get(), world);
	}

	public StaffOftheSuccessorEntity(EntityType<? extends StaffOftheSuccessorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreBiomesModItems.STAFF_OFTHE_SUCCESSOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_ so both methods always yield the same item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			StaffOftheSuccessorWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Fired from the shooter's eyes along its look, as a bow fires an arrow.
	 */
	public static StaffOftheSuccessorEntity shoot(Level world, LivingEntity entity) {
		StaffOftheSuccessorEntity projectile = new StaffOftheSuccessorEntity(MoreBiomesModEntities.STAFF_OFTHE_SUCCESSOR.get(), world);
		// Starts at the shooter's m_20185_ and m_20189_ values, with the height 0.1 below
		// m_20188_. It is placed and given the shooter through m_5602_ before m_37251_ aims it,
		// and m_7967_ comes last, so the world receives it fully set up.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_5602_(entity);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
