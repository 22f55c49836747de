/*
 * Defines a block that can sit on a floor, a wall or a ceiling, face a horizontal direction and
 * hold water. On placement, m_5573_ reads the clicked side, the context's direction and the fluid
 * at the target position. It then fills in the three properties registered in m_7926_. The shape
 * method m_5940_ maps FACING and FACE to one of twelve unions of seventeen boxes, each a turn or
 * flip of one staircase. WATERLOGGED links placement, m_5888_ and m_7417_. The drop method adds a
 * WOODAXE item only when the loot yields nothing.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A state is the combination of FACING, FACE and WATERLOGGED, and most overrides below read at
 * least one of them.
 */
public class AxeStuckBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reused from HorizontalDirectionalBlock. The shape switch names NORTH, EAST and WEST and
     * sends every other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reused from FaceAttachedHorizontalDirectionalBlock. Only m_5573_ sets it, through
     * faceForDirection; the rotation and mirror overrides leave it alone.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * True only when the placement position held Fluids.f_76193_. m_5888_ and m_7417_ change their
     * behaviour on it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The lambda given to m_60924_ answers false for every state, getter and position.
     */
    public AxeStuckBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60978_(1.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
        );
        // m_5573_ overwrites all three of these values on the state it starts from.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Result depends only on m_76178_ of the state's m_60819_ value; the getter and position are
     * ignored.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state, getter and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores all arguments, so this shape is the same for all twelve FACING and FACE
     * combinations, unlike the one from m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
    }

    /**
     * Builds a fresh union on every call with nothing cached, so each call repeats all seventeen
     * m_49796_ calls and the m_83124_ merge for the chosen case.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Fallback value, returned only if no inner case assigns a union.
        VoxelShape shape = Shapes.m_83144_();
        // The outer switch picks a group by FACING. The groups are the NORTH boxes turned about
        // the vertical axis: EAST maps (x, z) to (16 - z, x), WEST to (z, 16 - x) and the default
        // to (16 - x, 16 - z). For example, NORTH FLOOR's first box (x 8..10, z 13.25..15.25)
        // becomes EAST x 0.75..2.75, z 8..10.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // Inside each facing, WALL is FLOOR turned so that y becomes z and z becomes 16 -
                // y. CEILING is FLOOR with y flipped to 16 - y and the thin horizontal span
                // flipped too.
                switch (state.m_61143_(FACE)) {
                    // Seventeen boxes, each 2 wide in x, step one unit in y and z to form the
                    // staircase. y runs from -2.5 up to 12.5, so part of the union lies below y =
                    // 0.
                    case FLOOR -> shape =  Shapes.m_83124_(
                        m_49796_(8, 10.5, 13.25, 10, 12.5, 15.25),
                        m_49796_(8, 9.5, 12.25, 10, 11.5, 14.25),
                        m_49796_(8, 8.5, 11.25, 10, 10.5, 13.25),
                        m_49796_(8, 5.5, 8.25, 10, 7.5, 10.25),
                        m_49796_(8, 7.5, 10.25, 10, 9.5, 12.25),
                        m_49796_(8, 6.5, 9.25, 10, 8.5, 11.25),
                        m_49796_(8, -0.5, 2.25, 10, 1.5, 4.25),
                        m_49796_(8, 1.5, 1.25, 10, 3.5, 3.25),
                        m_49796_(8, 1.5, 4.25, 10, 3.5, 6.25),
                        m_49796_(8, 0.5, 3.25, 10, 2.5, 5.25),
                        m_49796_(8, -1.5, 1.25, 10, 0.5, 3.25),
                        m_49796_(8, -2.5, 4.25, 10, 0.5, 6.25),
                        m_49796_(8, -1.5, 5.25, 10, 0.5, 7.25),
                        m_49796_(8, -0.5, 5.25, 10, 1.5, 8.25),
                        m_49796_(8, 2.5, 5.25, 10, 4.5, 7.25),
                        m_49796_(8, 3.5, 6.25, 10, 5.5, 8.25),
                        m_49796_(8, 4.5, 7.25, 10, 6.5, 9.25)
                    );
                    // FLOOR box y 10.5..12.5, z 13.25..15.25 becomes y 13.25..15.25, z 3.5..5.5
                    // here. The z values reach 18.5.
                    case WALL -> shape =  Shapes.m_83124_(
                        m_49796_(8, 13.25, 3.5, 10, 15.25, 5.5),
                        m_49796_(8, 12.25, 4.5, 10, 14.25, 6.5),
                        m_49796_(8, 11.25, 5.5, 10, 13.25, 7.5),
                        m_49796_(8, 8.25, 8.5, 10, 10.25, 10.5),
                        m_49796_(8, 10.25, 6.5, 10, 12.25, 8.5),
                        m_49796_(8, 9.25, 7.5, 10, 11.25, 9.5),
                        m_49796_(8, 2.25, 14.5, 10, 4.25, 16.5),
                        m_49796_(8, 1.25, 12.5, 10, 3.25, 14.5),
                        m_49796_(8, 4.25, 12.5, 10, 6.25, 14.5),
                        m_49796_(8, 3.25, 13.5, 10, 5.25, 15.5),
                        m_49796_(8, 1.25, 15.5, 10, 3.25, 17.5),
                        m_49796_(8, 4.25, 15.5, 10, 6.25, 18.5),
                        m_49796_(8, 5.25, 15.5, 10, 7.25, 17.5),
                        m_49796_(8, 5.25, 14.5, 10, 8.25, 16.5),
                        m_49796_(8, 5.25, 11.5, 10, 7.25, 13.5),
                        m_49796_(8, 6.25, 10.5, 10, 8.25, 12.5),
                        m_49796_(8, 7.25, 9.5, 10, 9.25, 11.5)
                    );
                    // x 8..10 becomes 6..8, and FLOOR y -2.5..0.5 becomes 15.5..18.5, so this
                    // union reaches past y = 16.
                    case CEILING -> shape =  Shapes.m_83124_(
                        m_49796_(6, 3.5, 13.25, 8, 5.5, 15.25),
                        m_49796_(6, 4.5, 12.25, 8, 6.5, 14.25),
                        m_49796_(6, 5.5, 11.25, 8, 7.5, 13.25),
                        m_49796_(6, 8.5, 8.25, 8, 10.5, 10.25),
                        m_49796_(6, 6.5, 10.25, 8, 8.5, 12.25),
                        m_49796_(6, 7.5, 9.25, 8, 9.5, 11.25),
                        m_49796_(6, 14.5, 2.25, 8, 16.5, 4.25),
                        m_49796_(6, 12.5, 1.25, 8, 14.5, 3.25),
                        m_49796_(6, 12.5, 4.25, 8, 14.5, 6.25),
                        m_49796_(6, 13.5, 3.25, 8, 15.5, 5.25),
                        m_49796_(6, 15.5, 1.25, 8, 17.5, 3.25),
                        m_49796_(6, 15.5, 4.25, 8, 18.5, 6.25),
                        m_49796_(6, 15.5, 5.25, 8, 17.5, 7.25),
                        m_49796_(6, 14.5, 5.25, 8, 16.5, 8.25),
                        m_49796_(6, 11.5, 5.25, 8, 13.5, 7.25),
                        m_49796_(6, 10.5, 6.25, 8, 12.5, 8.25),
                        m_49796_(6, 9.5, 7.25, 8, 11.5, 9.25)
                    );
                }
            }
            // The NORTH boxes under x = 16 - z and z = x. FLOOR and WALL sit at z 8..10, CEILING
            // at z 6..8.
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    // For example, NORTH FLOOR z 12.25..14.25 turns into x 1.75..3.75 here, while
                    // y is unchanged.
                    case FLOOR -> shape =  Shapes.m_83124_(
                        m_49796_(0.75, 10.5, 8, 2.75, 12.5, 10),
                        m_49796_(1.75, 9.5, 8, 3.75, 11.5, 10),
                        m_49796_(2.75, 8.5, 8, 4.75, 10.5, 10),
                        m_49796_(5.75, 5.5, 8, 7.75, 7.5, 10),
                        m_49796_(3.75, 7.5, 8, 5.75, 9.5, 10),
                        m_49796_(4.75, 6.5, 8, 6.75, 8.5, 10),
                        m_49796_(11.75, -0.5, 8, 13.75, 1.5, 10),
                        m_49796_(12.75, 1.5, 8, 14.75, 3.5, 10),
                        m_49796_(9.75, 1.5, 8, 11.75, 3.5, 10),
                        m_49796_(10.75, 0.5, 8, 12.75, 2.5, 10),
                        m_49796_(12.75, -1.5, 8, 14.75, 0.5, 10),
                        m_49796_(9.75, -2.5, 8, 11.75, 0.5, 10),
                        m_49796_(8.75, -1.5, 8, 10.75, 0.5, 10),
                        m_49796_(7.75, -0.5, 8, 10.75, 1.5, 10),
                        m_49796_(8.75, 2.5, 8, 10.75, 4.5, 10),
                        m_49796_(7.75, 3.5, 8, 9.75, 5.5, 10),
                        m_49796_(6.75, 4.5, 8, 8.75, 6.5, 10)
                    );
                    // The WALL staircase now runs along x, from -2.5 up to 12.5.
                    case WALL -> shape =  Shapes.m_83124_(
                        m_49796_(10.5, 13.25, 8, 12.5, 15.25, 10),
                        m_49796_(9.5, 12.25, 8, 11.5, 14.25, 10),
                        m_49796_(8.5, 11.25, 8, 10.5, 13.25, 10),
                        m_49796_(5.5, 8.25, 8, 7.5, 10.25, 10),
                        m_49796_(7.5, 10.25, 8, 9.5, 12.25, 10),
                        m_49796_(6.5, 9.25, 8, 8.5, 11.25, 10),
                        m_49796_(-0.5, 2.25, 8, 1.5, 4.25, 10),
                        m_49796_(1.5, 1.25, 8, 3.5, 3.25, 10),
                        m_49796_(1.5, 4.25, 8, 3.5, 6.25, 10),
                        m_49796_(0.5, 3.25, 8, 2.5, 5.25, 10),
                        m_49796_(-1.5, 1.25, 8, 0.5, 3.25, 10),
                        m_49796_(-2.5, 4.25, 8, 0.5, 6.25, 10),
                        m_49796_(-1.5, 5.25, 8, 0.5, 7.25, 10),
                        m_49796_(-0.5, 5.25, 8, 1.5, 8.25, 10),
                        m_49796_(2.5, 5.25, 8, 4.5, 7.25, 10),
                        m_49796_(3.5, 6.25, 8, 5.5, 8.25, 10),
                        m_49796_(4.5, 7.25, 8, 6.5, 9.25, 10)
                    );
                    // Sits at z 6..8 because the NORTH ceiling's x 6..8 becomes z under this turn.
                    case CEILING -> shape =  Shapes.m_83124_(
                        m_49796_(0.75, 3.5, 6, 2.75, 5.5, 8),
                        m_49796_(1.75, 4.5, 6, 3.75, 6.5, 8),
                        m_49796_(2.75, 5.5, 6, 4.75, 7.5, 8),
                        m_49796_(5.75, 8.5, 6, 7.75, 10.5, 8),
                        m_49796_(3.75, 6.5, 6, 5.75, 8.5, 8),
                        m_49796_(4.75, 7.5, 6, 6.75, 9.5, 8),
                        m_49796_(11.75, 14.5, 6, 13.75, 16.5, 8),
                        m_49796_(12.75, 12.5, 6, 14.75, 14.5, 8),
                        m_49796_(9.75, 12.5, 6, 11.75, 14.5, 8),
                        m_49796_(10.75, 13.5, 6, 12.75, 15.5, 8),
                        m_49796_(12.75, 15.5, 6, 14.75, 17.5, 8),
                        m_49796_(9.75, 15.5, 6, 11.75, 18.5, 8),
                        m_49796_(8.75, 15.5, 6, 10.75, 17.5, 8),
                        m_49796_(7.75, 14.5, 6, 10.75, 16.5, 8),
                        m_49796_(8.75, 11.5, 6, 10.75, 13.5, 8),
                        m_49796_(7.75, 10.5, 6, 9.75, 12.5, 8),
                        m_49796_(6.75, 9.5, 6, 8.75, 11.5, 8)
                    );
                }
            }
            // The NORTH boxes under x = z and z = 16 - x. FLOOR and WALL land at z 6..8, CEILING
            // at z 8..10.
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape =  Shapes.m_83124_(
                        m_49796_(13.25, 10.5, 6, 15.25, 12.5, 8),
                        m_49796_(12.25, 9.5, 6, 14.25, 11.5, 8),
                        m_49796_(11.25, 8.5, 6, 13.25, 10.5, 8),
                        m_49796_(8.25, 5.5, 6, 10.25, 7.5, 8),
                        m_49796_(10.25, 7.5, 6, 12.25, 9.5, 8),
                        m_49796_(9.25, 6.5, 6, 11.25, 8.5, 8),
                        m_49796_(2.25, -0.5, 6, 4.25, 1.5, 8),
                        m_49796_(1.25, 1.5, 6, 3.25, 3.5, 8),
                        m_49796_(4.25, 1.5, 6, 6.25, 3.5, 8),
                        m_49796_(3.25, 0.5, 6, 5.25, 2.5, 8),
                        m_49796_(1.25, -1.5, 6, 3.25, 0.5, 8),
                        m_49796_(4.25, -2.5, 6, 6.25, 0.5, 8),
                        m_49796_(5.25, -1.5, 6, 7.25, 0.5, 8),
                        m_49796_(5.25, -0.5, 6, 8.25, 1.5, 8),
                        m_49796_(5.25, 2.5, 6, 7.25, 4.5, 8),
                        m_49796_(6.25, 3.5, 6, 8.25, 5.5, 8),
                        m_49796_(7.25, 4.5, 6, 9.25, 6.5, 8)
                    );
                    // x reaches 18.5 on this side, mirroring EAST WALL's low end of -2.5.
                    case WALL -> shape =  Shapes.m_83124_(
                        m_49796_(3.5, 13.25, 6, 5.5, 15.25, 8),
                        m_49796_(4.5, 12.25, 6, 6.5, 14.25, 8),
                        m_49796_(5.5, 11.25, 6, 7.5, 13.25, 8),
                        m_49796_(8.5, 8.25, 6, 10.5, 10.25, 8),
                        m_49796_(6.5, 10.25, 6, 8.5, 12.25, 8),
                        m_49796_(7.5, 9.25, 6, 9.5, 11.25, 8),
                        m_49796_(14.5, 2.25, 6, 16.5, 4.25, 8),
                        m_49796_(12.5, 1.25, 6, 14.5, 3.25, 8),
                        m_49796_(12.5, 4.25, 6, 14.5, 6.25, 8),
                        m_49796_(13.5, 3.25, 6, 15.5, 5.25, 8),
                        m_49796_(15.5, 1.25, 6, 17.5, 3.25, 8),
                        m_49796_(15.5, 4.25, 6, 18.5, 6.25, 8),
                        m_49796_(15.5, 5.25, 6, 17.5, 7.25, 8),
                        m_49796_(14.5, 5.25, 6, 16.5, 8.25, 8),
                        m_49796_(11.5, 5.25, 6, 13.5, 7.25, 8),
                        m_49796_(10.5, 6.25, 6, 12.5, 8.25, 8),
                        m_49796_(9.5, 7.25, 6, 11.5, 9.25, 8)
                    );
                    // For example, NORTH CEILING's box at x 6..8, z 13.25..15.25 becomes x
                    // 13.25..15.25, z 8..10.
                    case CEILING -> shape =  Shapes.m_83124_(
                        m_49796_(13.25, 3.5, 8, 15.25, 5.5, 10),
                        m_49796_(12.25, 4.5, 8, 14.25, 6.5, 10),
                        m_49796_(11.25, 5.5, 8, 13.25, 7.5, 10),
                        m_49796_(8.25, 8.5, 8, 10.25, 10.5, 10),
                        m_49796_(10.25, 6.5, 8, 12.25, 8.5, 10),
                        m_49796_(9.25, 7.5, 8, 11.25, 9.5, 10),
                        m_49796_(2.25, 14.5, 8, 4.25, 16.5, 10),
                        m_49796_(1.25, 12.5, 8, 3.25, 14.5, 10),
                        m_49796_(4.25, 12.5, 8, 6.25, 14.5, 10),
                        m_49796_(3.25, 13.5, 8, 5.25, 15.5, 10),
                        m_49796_(1.25, 15.5, 8, 3.25, 17.5, 10),
                        m_49796_(4.25, 15.5, 8, 6.25, 18.5, 10),
                        m_49796_(5.25, 15.5, 8, 7.25, 17.5, 10),
                        m_49796_(5.25, 14.5, 8, 8.25, 16.5, 10),
                        m_49796_(5.25, 11.5, 8, 7.25, 13.5, 10),
                        m_49796_(6.25, 10.5, 8, 8.25, 12.5, 10),
                        m_49796_(7.25, 9.5, 8, 9.25, 11.5, 10)
                    );
                }
            }
            // Catches every FACING value not named above. Each box is the NORTH box with x and z
            // each replaced by 16 minus itself.
            default -> {
                switch (state.m_61143_(FACE)) {
                    // NORTH FLOOR z 13.25..15.25 becomes z 0.75..2.75, and x 8..10 becomes 6..8.
                    case FLOOR -> shape =  Shapes.m_83124_(
                        m_49796_(6, 10.5, 0.75, 8, 12.5, 2.75),
                        m_49796_(6, 9.5, 1.75, 8, 11.5, 3.75),
                        m_49796_(6, 8.5, 2.75, 8, 10.5, 4.75),
                        m_49796_(6, 5.5, 5.75, 8, 7.5, 7.75),
                        m_49796_(6, 7.5, 3.75, 8, 9.5, 5.75),
                        m_49796_(6, 6.5, 4.75, 8, 8.5, 6.75),
                        m_49796_(6, -0.5, 11.75, 8, 1.5, 13.75),
                        m_49796_(6, 1.5, 12.75, 8, 3.5, 14.75),
                        m_49796_(6, 1.5, 9.75, 8, 3.5, 11.75),
                        m_49796_(6, 0.5, 10.75, 8, 2.5, 12.75),
                        m_49796_(6, -1.5, 12.75, 8, 0.5, 14.75),
                        m_49796_(6, -2.5, 9.75, 8, 0.5, 11.75),
                        m_49796_(6, -1.5, 8.75, 8, 0.5, 10.75),
                        m_49796_(6, -0.5, 7.75, 8, 1.5, 10.75),
                        m_49796_(6, 2.5, 8.75, 8, 4.5, 10.75),
                        m_49796_(6, 3.5, 7.75, 8, 5.5, 9.75),
                        m_49796_(6, 4.5, 6.75, 8, 6.5, 8.75)
                    );
                    // z runs down to -2.5, the opposite end from NORTH WALL's 18.5.
                    case WALL -> shape =  Shapes.m_83124_(
                        m_49796_(6, 13.25, 10.5, 8, 15.25, 12.5),
                        m_49796_(6, 12.25, 9.5, 8, 14.25, 11.5),
                        m_49796_(6, 11.25, 8.5, 8, 13.25, 10.5),
                        m_49796_(6, 8.25, 5.5, 8, 10.25, 7.5),
                        m_49796_(6, 10.25, 7.5, 8, 12.25, 9.5),
                        m_49796_(6, 9.25, 6.5, 8, 11.25, 8.5),
                        m_49796_(6, 2.25, -0.5, 8, 4.25, 1.5),
                        m_49796_(6, 1.25, 1.5, 8, 3.25, 3.5),
                        m_49796_(6, 4.25, 1.5, 8, 6.25, 3.5),
                        m_49796_(6, 3.25, 0.5, 8, 5.25, 2.5),
                        m_49796_(6, 1.25, -1.5, 8, 3.25, 0.5),
                        m_49796_(6, 4.25, -2.5, 8, 6.25, 0.5),
                        m_49796_(6, 5.25, -1.5, 8, 7.25, 0.5),
                        m_49796_(6, 5.25, -0.5, 8, 8.25, 1.5),
                        m_49796_(6, 5.25, 2.5, 8, 7.25, 4.5),
                        m_49796_(6, 6.25, 3.5, 8, 8.25, 5.5),
                        m_49796_(6, 7.25, 4.5, 8, 9.25, 6.5)
                    );
                    // x is back at 8..10, because the ceiling's x flip and this facing's x flip
                    // cancel.
                    case CEILING -> shape =  Shapes.m_83124_(
                        m_49796_(8, 3.5, 0.75, 10, 5.5, 2.75),
                        m_49796_(8, 4.5, 1.75, 10, 6.5, 3.75),
                        m_49796_(8, 5.5, 2.75, 10, 7.5, 4.75),
                        m_49796_(8, 8.5, 5.75, 10, 10.5, 7.75),
                        m_49796_(8, 6.5, 3.75, 10, 8.5, 5.75),
                        m_49796_(8, 7.5, 4.75, 10, 9.5, 6.75),
                        m_49796_(8, 14.5, 11.75, 10, 16.5, 13.75),
                        m_49796_(8, 12.5, 12.75, 10, 14.5, 14.75),
                        m_49796_(8, 12.5, 9.75, 10, 14.5, 11.75),
                        m_49796_(8, 13.5, 10.75, 10, 15.5, 12.75),
                        m_49796_(8, 15.5, 12.75, 10, 17.5, 14.75),
                        m_49796_(8, 15.5, 9.75, 10, 18.5, 11.75),
                        m_49796_(8, 15.5, 8.75, 10, 17.5, 10.75),
                        m_49796_(8, 14.5, 7.75, 10, 16.5, 10.75),
                        m_49796_(8, 11.5, 8.75, 10, 13.5, 10.75),
                        m_49796_(8, 10.5, 7.75, 10, 12.5, 9.75),
                        m_49796_(8, 9.5, 6.75, 10, 11.5, 8.75)
                    );
                }
            }
        }
        // The switches assign a new union for each of the three AttachFace values, so the m_83144_
        // fallback is returned only if FACE held another value.
        return shape;
    }

    /**
     * Must list every property the other methods set or read. States reject m_61124_ and m_61143_
     * for properties not added here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid type at the target position with Fluids.f_76193_ by identity. Any
        // other fluid value there leaves WATERLOGGED false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from m_7820_ through faceForDirection, and FACING from m_122424_ of m_8125_.
        // All three properties are set, so none of the constructor's defaults survives.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated while FACE and WATERLOGGED carry over. This fits the shape sets,
        // since every facing handles FACE the same way.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a value from the mirror and the current FACING with m_54846_, then hands it to
        // the state's m_60717_. FACE and WATERLOGGED are not touched here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Chooses FACE from the direction's axis, with the vertical sign deciding between floor and
     * ceiling.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            // UP gives CEILING, and the other Y-axis direction gives FLOOR.
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            // Any horizontal direction gives WALL. Which way the block turns comes from FACING,
            // set separately in m_5573_.
            return AttachFace.WALL;
        }
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The reported fluid follows the WATERLOGGED flag alone. Waterlogged states give
        // Fluids.f_76193_ through m_76068_(false); other states defer to Block.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states schedule anything here. The call passes currentPos, the fluid
        // and that fluid's m_6718_ delay for this world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // Returns Block's result unchanged; this override never alters FACING, FACE or WATERLOGGED
        // itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot is evaluated first, and the fallback below runs only when it produced nothing.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty list is returned as it is, so WOODAXE is never added to existing drops.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Exactly one WOODAXE stack of count 1 from the single-argument ItemStack constructor.
        // Collections.singletonList cannot be modified by callers.
        return Collections.singletonList(new ItemStack(MoreBiomesModItems.WOODAXE.get()));
    }

}
