/*
 * A WallBlock subclass on the stone properties chain. When the inherited loot is empty, it falls
 * back to one item of itself.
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

public class YyrStoneWallsBlock extends WallBlock {
	public YyrStoneWallsBlock() {
		// Of all the blocks here, only this one adds m_280606_, after the m_60988_ call that the
		// stone slab and stairs also make.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// The inherited drops win whenever they contain any stack.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot always yields one wall item, whatever the block's connection state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
