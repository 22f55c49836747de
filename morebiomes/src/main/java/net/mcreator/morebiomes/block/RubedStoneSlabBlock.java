/*
 * A slab whose breaking is gated on the held tool: canHarvestBlock accepts only a PickaxeItem
 * whose m_43314_().m_6604_() value is 3 or more. When the inherited drops are empty, m_49635_
 * gives two slabs for a DOUBLE state and one otherwise, and getFireSpreadSpeed reports a fixed 2
 * for every face.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubedStoneSlabBlock extends SlabBlock {
	public RubedStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 23f).m_60999_().m_60988_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem reaches the false below; for a pickaxe, a value of 2
		// fails and 3 or higher passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The value read from f_56353_ is compared with SlabType.DOUBLE: a double slab holds two
		// halves and yields a stack of 2, while TOP or BOTTOM yields 1.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
