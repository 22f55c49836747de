/*
 * Adds a single block state, Blocks.f_50191_.m_49966_(), around each position the context yields
 * from m_226068_(). For every position, four offset neighbours are tried in a fixed order. Each
 * neighbour needs a passing random draw and an accepting m_226059_ check before m_226061_ places
 * the state. The static codec and type are registered through the mod-bus handler, and m_6663_
 * returns the same type object.
 */
package net.mcreator.morebiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HilshideJungleTrunkDecorator extends TrunkVineDecorator {

    /**
     * Carries no fields and decodes by calling the no-argument constructor. It must stay above
     * DECORATOR_TYPE, because static initialization runs in source order.
     */
    public static Codec<HilshideJungleTrunkDecorator> CODEC = Codec.unit(HilshideJungleTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(HilshideJungleTrunkDecorator.CODEC);

    /**
     * Forge fires RegisterEvent once per registry, and event.register invokes the lambda only when
     * the tree decorator type registry is being filled.
     */
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("hilshide_jungle_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * No super call, so the parent's own version of this method is fully replaced.
     */
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logBlockPos -> {
            // Each log gets four independent draws, one per neighbour. All draws share one random
            // source, so reordering these blocks changes the output for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logBlockPos.m_122024_();
                // The draw was already taken, so a neighbour that fails here still consumes it,
                // keeping the cost at four draws per position.
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logBlockPos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logBlockPos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = logBlockPos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
