/*
 * Nether cobble stairs built on the default state of Blocks.f_50016_. Harvesting is gated on the
 * tier of a held pickaxe, and the block drops one of itself when the loot lookup yields nothing.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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

public class NetherCobbleStairsBlock extends StairBlock {
	public NetherCobbleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 800).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 800 passed as the second m_60913_ argument in the constructor.
		return 800.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so no stair shape or facing changes the answer.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item in the m_36056_ stack must be a pickaxe of tier level 2 or more. For example,
		// level 1 fails, and any non-pickaxe fails without a tier being read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	//Custom drop code
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stair shape and half never change the count of one.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
