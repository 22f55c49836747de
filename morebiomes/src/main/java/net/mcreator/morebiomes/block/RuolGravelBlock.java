/*
 * A falling block with properties m_60913_(5f, 3f) that returns 15 from m_7753_ and drops one of
 * itself whenever the inherited m_49635_ gives no stacks.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RuolGravelBlock extends FallingBlock {
	public RuolGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60913_(5f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// The inherited list is checked first, so any drops it supplies override the one-item
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is fixed at 1 regardless of state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
