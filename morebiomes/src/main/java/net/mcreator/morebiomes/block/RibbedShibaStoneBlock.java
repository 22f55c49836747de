/*
 * A stone-like block with the BASEDRUM instrument and m_60913_(30f, 255f). It returns 15 from
 * m_7753_ and, when the inherited m_49635_ yields nothing, drops a single COBBLED_SHIBA_STONE
 * instead of itself.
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

public class RibbedShibaStoneBlock extends Block {
	public RibbedShibaStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(30f, 255f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// The inherited result wins whenever it holds any stack; only an empty list falls through
		// to the fallback below.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// get() is called each time drops are built rather than in the constructor, and the
		// one-argument ItemStack constructor gives a count of 1.
		return Collections.singletonList(new ItemStack(MoreBiomesModBlocks.COBBLED_SHIBA_STONE.get()));
	}
}
