/*
 * Declares a Monster subclass with no behaviour of its own. Both constructors reach the superclass
 * one, init registers its spawn placement, and createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostwraithEntity extends Monster {
	public FrostwraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the FROSTWRAITH registry entry provides the type.
		this(MoreBiomesModEntities.FROSTWRAITH.get(), world);
	}

	public FrostwraithEntity(EntityType<FrostwraithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height and checked by
		// Monster::m_219013_, as for the other Monster subclasses.
		SpawnPlacements.m_21754_(MoreBiomesModEntities.FROSTWRAITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attributes to the Mob base builder with values 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
