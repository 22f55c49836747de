/*
 * A stone block with m_60913_(9f, 255f) that returns 15 from m_7753_. Unlike its slab and wall, it
 * drops a COBBLED_SHIBA_STONE rather than itself when the inherited m_49635_ is empty. It differs
 * from RibbedShibaStoneBlock only in the first m_60913_ argument, 9 against 30.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShibaStoneBlock extends Block {
	public ShibaStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(9f, 255f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// Non-empty inherited drops are returned untouched.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// get() resolves the block when drops are built; the single-argument ItemStack has a count
		// of 1.
		return Collections.singletonList(new ItemStack(MoreBiomesModBlocks.COBBLED_SHIBA_STONE.get()));
	}
}
