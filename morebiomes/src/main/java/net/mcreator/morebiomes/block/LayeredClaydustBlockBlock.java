/*
 * A falling block that reports 15 from m_7753_ at every position and, when the loot lookup gives
 * nothing, drops a fixed stack of clay dust instead. It uses a snare note instrument, sound
 * f_56739_ and a strength of 3f.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LayeredClaydustBlockBlock extends FallingBlock {
	public LayeredClaydustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same for every state, getter and position, so placement and neighbours never change
		// it.
		return 15;
	}

	//Custom drop code: falls back to clay dust when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count of seven is fixed for every state. CLAY_DUST.get() is called on each drop, not
		// when the block is built.
		return Collections.singletonList(new ItemStack(MoreBiomesModItems.CLAY_DUST.get(), 7));
	}
}
