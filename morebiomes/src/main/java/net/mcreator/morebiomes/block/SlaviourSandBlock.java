/*
 * A falling block using the SNARE instrument and m_60978_(2f) in place of m_60913_. It returns 15
 * from m_7753_ for any state and drops one of itself when the inherited m_49635_ gives no stacks.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SlaviourSandBlock extends FallingBlock {
	public SlaviourSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value does not depend on its arguments, so every copy in any world gets 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		// Only an empty inherited list falls through to the immutable single-stack fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
