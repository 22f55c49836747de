/*
 * With a 40% chance, gives the attacker a 60-long effect at amplifier 5 when it is a LivingEntity
 * whose level's m_5776_ is false, and a null attacker returns first.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsychigEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.4 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5));
	}
}
