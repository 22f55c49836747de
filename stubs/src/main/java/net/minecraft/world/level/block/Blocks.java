// Stand-in for Minecraft 1.20.1 Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** stone */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	/** cobblestone */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	/** vine */
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** fire */
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** cobweb */
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** water */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76145_();
		}
	};

	static {
		// The vanilla block items come with the blocks. Reading the field loads Items; when Items
		// loads first, it is making them and the field reads null here.
		net.minecraft.world.item.Item cobblestone = net.minecraft.world.item.Items.f_42594_;
	}
}
