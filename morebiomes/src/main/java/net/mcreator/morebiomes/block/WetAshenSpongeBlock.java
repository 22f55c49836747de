/*
 * A block with sound f_56711_ and m_60978_(2f) that returns 15 from m_7753_ for any state and
 * drops one of itself when the inherited m_49635_ yields no stacks.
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

public class WetAshenSpongeBlock extends Block {
	public WetAshenSpongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant, independent of state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// A non-empty inherited list is returned as is; only an empty one reaches the fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
