/*
 * Defines a plain full block with a higher m_60978_ value than the other blocks here. It reports
 * 15 from m_7753_. Its m_49635_ keeps the superclass's stacks and, when there are none, falls back
 * to stacks of a different, vanilla block rather than of itself.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HighletStoneBlock extends Block {
	public HighletStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed for all arguments, so every state and position give 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback only: the stack is 2 of the vanilla block Blocks.f_50652_, not one of this
		// block, so breaking it with no other loot yields two items of another kind.
		return Collections.singletonList(new ItemStack(Blocks.f_50652_, 2));
	}
}
