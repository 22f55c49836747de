/*
 * A grass-like block with the same sound and m_60978_(2f) settings as TropicDirtBlock that returns
 * 15 from m_7753_. When the inherited m_49635_ gives nothing, it drops a TROPIC_DIRT rather than
 * itself.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class TropicGrassBlock extends Block {
	public TropicGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// Inherited drops win whenever there is at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The dirt is fetched through get() at drop time and given the default count of 1.
		return Collections.singletonList(new ItemStack(MoreBiomesModBlocks.TROPIC_DIRT.get()));
	}
}
