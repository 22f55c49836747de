/*
 * A small tapper block that stores a horizontal FACING and a WATERLOGGED flag in its block state.
 * Placement sets both from the placement context, while rotation and mirroring change only FACING.
 * The selection shape is chosen by FACING, so the boxes sit against the matching side. While
 * WATERLOGGED is set, the block reports a fluid state and passes fluid f_76193_ to m_186469_ on
 * neighbour updates. Being added to the world and client display ticks each hand the integer block
 * coordinates to a procedure class.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.procedures.MapleTapperBlockAddedProcedure;
import net.mcreator.morebiomes.procedures.MapleTapperClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleTapperBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MapleTapperBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. It relies on both properties being
		// declared in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state carried by the given block state; reader and
		// pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns one constant shape for every FACING and WATERLOGGED value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each other set of boxes is the NORTH set turned about the block's vertical centre. For
		// example, the NORTH plate at x 6..10, z 0..1 becomes x 15..16, z 6..10 for EAST, x 0..1,
		// z 6..10 for WEST, and x 6..10, z 15..16 in the default arm.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(
							Block.m_49796_(6, 0, 0, 10, 6, 1),
							Block.m_49796_(7, 1, 1, 9, 2, 2),
							Block.m_49796_(7, 2, 1, 8, 4, 2),
							Block.m_49796_(8, 2, 1, 9, 4, 2),
							Block.m_49796_(8.25, 1.375, 1.75, 9.25, 3.375, 2.75),
							Block.m_49796_(7, 1.25, 1.75, 9, 2.25, 2.75),
							Block.m_49796_(6.75, 1.5, 1.75, 7.75, 3.5, 2.75));
			case EAST ->
					Shapes.m_83124_(
							Block.m_49796_(15, 0, 6, 16, 6, 10),
							Block.m_49796_(14, 1, 7, 15, 2, 9),
							Block.m_49796_(14, 2, 7, 15, 4, 8),
							Block.m_49796_(14, 2, 8, 15, 4, 9),
							Block.m_49796_(13.25, 1.375, 8.25, 14.25, 3.375, 9.25),
							Block.m_49796_(13.25, 1.25, 7, 14.25, 2.25, 9),
							Block.m_49796_(13.25, 1.5, 6.75, 14.25, 3.5, 7.75));
			case WEST ->
					Shapes.m_83124_(
							Block.m_49796_(0, 0, 6, 1, 6, 10),
							Block.m_49796_(1, 1, 7, 2, 2, 9),
							Block.m_49796_(1, 2, 8, 2, 4, 9),
							Block.m_49796_(1, 2, 7, 2, 4, 8),
							Block.m_49796_(1.75, 1.375, 6.75, 2.75, 3.375, 7.75),
							Block.m_49796_(1.75, 1.25, 7, 2.75, 2.25, 9),
							Block.m_49796_(1.75, 1.5, 8.25, 2.75, 3.5, 9.25));
			// SOUTH and any other value not listed above land here.
			default ->
					Shapes.m_83124_(
							Block.m_49796_(6, 0, 15, 10, 6, 16),
							Block.m_49796_(7, 1, 14, 9, 2, 15),
							Block.m_49796_(8, 2, 14, 9, 4, 15),
							Block.m_49796_(7, 2, 14, 8, 4, 15),
							Block.m_49796_(6.75, 1.375, 13.25, 7.75, 3.375, 14.25),
							Block.m_49796_(7, 1.25, 13.25, 9, 2.25, 14.25),
							Block.m_49796_(8.25, 1.5, 13.25, 9.25, 3.5, 14.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type at the clicked position is compared by identity with Fluids.f_76193_, the
		// same fluid m_5888_ returns when WATERLOGGED is true.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction after m_122424_ is applied, not the raw value from
		// m_8125_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is carried over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation chosen from the current FACING and applied through
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// m_76068_ always gets false here, so every waterlogged state yields the same fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	//Custom drop code
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still yields one tapper, so breaking it never returns an empty
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// This runs after super has finished. Only world and the position, split into x, y and z
		// ints, reach the procedure; the old state and the moving flag are not passed on.
		MapleTapperBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// @OnlyIn(Dist.CLIENT) limits this override to the client. The procedure gets the same
		// split coordinates as on placement.
		super.m_214162_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MapleTapperClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
