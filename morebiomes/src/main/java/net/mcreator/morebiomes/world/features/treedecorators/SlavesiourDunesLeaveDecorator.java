/*
 * Places a short downward column of one block state next to positions from the decoration context.
 * m_214187_ walks m_226069_() and gives each of four offset neighbours one random draw. When the
 * draw is below 0.25F and m_226059_ accepts the neighbour, addVine places the state and extends it
 * downward. The static codec and type are registered on the mod bus, and m_6663_ reports that same
 * type.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlavesiourDunesLeaveDecorator extends LeaveVineDecorator {

    /**
     * Declared as the parent type, but decoding calls this class's no-argument constructor. It
     * must precede DECORATOR_TYPE, which reads it during static initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SlavesiourDunesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlavesiourDunesLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("slavesiour_dunes_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * The chance in m_214187_ comes from its own 0.25F literal, so changing only this argument
     * does not alter it.
     */
    public SlavesiourDunesLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leaveBlockPos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leaveBlockPos.m_122024_();
                // The draw has already been spent, so each position consumes four draws even when
                // every neighbour is rejected.
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leaveBlockPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leaveBlockPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockPos = leaveBlockPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    addVine(blockPos, context);
                }
            }

        });
    }

    /**
     * Places at pos without testing it, so callers must check m_226059_(pos) first, which
     * m_214187_ does before each call.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // The counter allows at most four steps below pos via m_7495_. Example: with all checks
        // passing, five blocks get the state. If the third step fails, three do, and positions
        // further down are never examined.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
