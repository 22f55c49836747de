/*
 * Responds to a hurt event by choosing one of two responses on a coin flip, each queued as server
 * work with a delay of 60. One branch plays a ravager roar at pitch 2, tries bone meal at three
 * random spots near the point and gives the attacker an effect. The other branch plays the roar at
 * pitch 1 and summons three mobs nearby. The lambdas capture the world, the coordinates and the
 * attacker, so the delayed task acts at the point where the hit happened.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MinotaurEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without an attacker neither branch is queued, and that includes the sound, the bone meal
		// and the summons, which never use the attacker.
		if (sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			MoreBiomesMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					// The m_5776_ flag picks the sound call: m_5594_ with a null player on one
					// side, or m_7785_ at the raw coordinates with its last flag false on the
					// other, both at volume 1 and pitch 2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					// Each axis gets an independent offset in [-3, 3] from a fresh RandomSource,
					// and m_274561_ floors the doubles into a block, so x = 10.5 with an offset of
					// -2.7 gives 7.8 and block 7.
					BlockPos _bonemealPos = BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
					// m_40631_ is tried only when m_40627_ returns false, and each call gets its
					// own new stack.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bonemealPos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bonemealPos = BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bonemealPos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bonemealPos = BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bonemealPos, 0);
					}
				}
				// The effect goes to the attacker, with duration 100 and amplifier 1, and only
				// when it is a LivingEntity whose level's m_5776_ is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			});
		} else {
			MoreBiomesMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Summoning needs a ServerLevel, and each of the three spawns keeps the original y
				// while x and z get independent offsets in [-3, 3].
				if (world instanceof ServerLevel _level)
					EntityType.f_20569_
							.m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
									MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20569_
							.m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
									MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.f_20569_
							.m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), y, z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3))),
									MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
