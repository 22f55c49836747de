// Stand-in for Minecraft 1.20.1 BlockState: one immutable state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Air here means an AirBlock, not Minecraft's air flag from properties.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60795_() {
		return f_61112_ instanceof net.minecraft.world.level.block.AirBlock;
	}
}
