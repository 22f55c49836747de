/*
 * Calls m_21153_(10) on a LivingEntity and m_38717_(20) on a Player's m_36324_ data, and gives a
 * 60-long amplifier-1 effect when m_5776_ is false. Then it calls m_6858_(true) on any non-null
 * entity.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MinotaurianArmorOldHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		entity.m_6858_(true);
	}
}
