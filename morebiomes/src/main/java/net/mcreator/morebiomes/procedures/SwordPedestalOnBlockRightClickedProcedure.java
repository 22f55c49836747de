/*
 * Handles a right click on the sword pedestal. An entity holding the flameglove in either hand at
 * once gets a particle burst and a roar, and also starts a delayed task that swaps the pedestal
 * for a locked boss box and spawns the moltagorre there. Any other entity gets no effect, except
 * that a player sees an action-bar message. The delayed task checks the block again when it runs
 * and does not rely on the state at click time.
 */
package net.mcreator.morebiomes.procedures;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordPedestalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first, then the offhand. A non-living entity is tested with
		// ItemStack.f_41583_ in place of a held item in both hands.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreBiomesModItems.FLAMEGLOVE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MoreBiomesModItems.FLAMEGLOVE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.3, 0.3, 0.3, 0.5);
			// The roar is played by one of two calls, chosen by m_5776_. The first call takes a
			// null player and a block position, the second takes raw coordinates, and both use
			// volume 1 and pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.BLOCKS, 1, 2);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.BLOCKS,
							1, 2, false);
			}
			// After 80 ticks the pedestal turns into a locked boss box and the boss is summoned
			MoreBiomesMod.queueServerWork(80, () -> {
				// The delay is 80 ticks, four seconds. Each glove click queues its own task, so a
				// task whose pedestal is gone by then (turned into the box by an earlier one, or
				// broken) does nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MoreBiomesModBlocks.SWORD_PEDESTAL.get())
					return;
				// This burst uses the same 200-particle count and spread as the one at click time,
				// but with speed 1 instead of 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.3, 0.3, 0.3, 1);
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreBiomesModBlocks.LOCKED_BOSS_BOX.get().m_49966_(), 3);
				// The boss spawns at the same block position that the box was just placed on.
				if (world instanceof ServerLevel _level)
					MoreBiomesModEntities.MOLTAGORRE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		} else {
			// The true flag sends the text to the action bar rather than to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Its too hot to touch!"), true);
		}
	}
}
