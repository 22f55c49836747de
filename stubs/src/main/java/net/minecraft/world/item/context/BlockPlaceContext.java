// Stand-in for Minecraft 1.20.1 BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	/**
	 * The direction the player looks nearest to: up or down when looking steeply, else horizontal.
	 */
	public Direction m_7820_() {
		float xRot = m_43723_() == null ? 0 : m_43723_().m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
