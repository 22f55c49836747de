/*
 * Declares a PathfinderMob that runs a procedure whenever m_6469_ is called on it. Unlike the
 * MINOTAUR handler, the procedure gets only the level and position, not the damage source; init
 * registers its spawn placement and createAttributes supplies its base attribute values.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.procedures.MooblazeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MooblazeEntity extends PathfinderMob {
	public MooblazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the MOOBLAZE registry entry gives the type.
		this(MoreBiomesModEntities.MOOBLAZE.get(), world);
	}

	public MooblazeEntity(EntityType<MooblazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before super.m_6469_, so it runs on every call whatever the inherited handling
		// decides; the damage source and amount are not passed on.
		MooblazeEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Uses Mob::m_217057_, the PathfinderMob spawn check here, with ON_GROUND placement at the
		// MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(MoreBiomesModEntities.MOOBLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes on the Mob base builder to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
