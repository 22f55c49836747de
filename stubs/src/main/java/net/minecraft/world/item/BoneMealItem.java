// Stand-in for Minecraft 1.20.1 BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Grows a bonemealable block at the position, using one bone meal.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock crop && crop.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof net.minecraft.server.level.ServerLevel server)
				crop.m_214148_(server, level.m_213780_(), pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/**
	 * The stand-in has no water plants, so nothing grows.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
