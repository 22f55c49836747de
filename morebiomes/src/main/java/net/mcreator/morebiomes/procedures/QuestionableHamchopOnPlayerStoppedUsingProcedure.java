/*
 * Sends the player a chat message and gives the living entity passed in two mob effects, each step
 * only when the entity's level returns false from m_5776_.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class QuestionableHamchopOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The massive amounts of food has left you with some additional weight."), false);
		// Both effects last 1200 ticks, which is 60 seconds at 20 ticks each, at amplifier 1
		// (level II). The two false flags make them non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
	}
}
