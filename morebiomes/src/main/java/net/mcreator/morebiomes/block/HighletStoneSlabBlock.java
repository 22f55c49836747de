/*
 * Defines a slab block with the same instrument, sound and m_60978_ value as the full block beside
 * it. Its m_49635_ returns the superclass's stacks or, when that list is empty, stacks of this
 * slab sized by its slab state.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class HighletStoneSlabBlock extends SlabBlock {
	public HighletStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the full block, the fallback gives the slab itself: a DOUBLE state yields 2 and a
		// TOP or BOTTOM state yields 1, read from the inherited f_56353_.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
