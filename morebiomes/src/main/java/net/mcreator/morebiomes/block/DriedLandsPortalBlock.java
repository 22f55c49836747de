/*
 * Declares a block with only the m_60910_ property set and no behaviour overrides.
 */
package net.mcreator.morebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedLandsPortalBlock extends Block {
	public DriedLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
