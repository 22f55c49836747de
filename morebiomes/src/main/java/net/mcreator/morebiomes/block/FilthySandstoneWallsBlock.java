/*
 * Defines a wall block whose chained properties match the slab in this package, plus a final
 * m_280606_ call. Its m_49635_ keeps the superclass's stacks when there are any and otherwise
 * returns one of itself.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class FilthySandstoneWallsBlock extends WallBlock {
	public FilthySandstoneWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60911_(0.5f)
				.m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Walls have no double state, so the fallback is always exactly one item regardless of
		// state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
