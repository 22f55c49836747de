/*
 * A stair block on a base state supplied lazily from Blocks.f_50016_, with the same tool gate and
 * fixed fire value as the matching slab and wall. Only a PickaxeItem whose m_43314_().m_6604_() is
 * at least 3 passes canHarvestBlock. It also overrides m_7325_ to 23f and m_6724_ to false, and
 * falls back to one of itself when the inherited drops are empty.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RubedStoneStairsBlock extends StairBlock {
	public RubedStoneStairsBlock() {
		// The base state comes from a supplier, so Blocks.f_50016_ is read when that supplier is
		// called rather than here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 23f)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 23 passed as the second argument to m_60913_ in the constructor; change
		// both together to keep them equal.
		return 23f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, whatever its shape or facing.
		return false;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For a pickaxe, a value of 2 fails and 3 passes; anything that is not a PickaxeItem falls
		// through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
