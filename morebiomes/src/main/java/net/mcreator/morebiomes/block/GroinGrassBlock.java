/*
 * Defines a plain block whose properties set only a sound type and an m_60978_ value, with no
 * instrument. It gives 15 from m_7753_ for every input. Its m_49635_ returns the superclass's
 * stacks or one stack of itself.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class GroinGrassBlock extends Block {
	public GroinGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is consulted, so every state and position give 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass produced an empty list; then exactly one of this block
		// is returned.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
