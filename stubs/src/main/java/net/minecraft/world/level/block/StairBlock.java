// Stand-in for Minecraft 1.20.1 StairBlock (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Has no half or shape property, and its fluid state ignores the waterlogged value, unlike
 * Minecraft's stairs.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, net.minecraft.core.Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61362_);
	}

	/**
	 * The base state's block resists explosions for the stairs.
	 */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}

	public BlockState getModelState() {
		return baseState.get();
	}
}
