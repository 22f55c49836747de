/*
 * A block that registers client colour handlers through two static methods and returns one item of
 * itself when the inherited drops are empty. The methods take effect only when called with the
 * matching RegisterColorHandlersEvent.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeepseaLoreSandstoneBlock extends Block {
	public DeepseaLoreSandstoneBlock() {
		// Bass-drum instrument, a SoundType constant and 2 for m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Position-dependent colour via BiomeColors.m_108793_ when world and pos are both present,
		// else the fixed GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item lambda receives only stack and index, so this handler always returns the fixed
		// value.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
