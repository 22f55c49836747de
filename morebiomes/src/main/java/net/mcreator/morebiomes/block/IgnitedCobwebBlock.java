/*
 * A block that, on each entity collision, runs the inherited collision handling and then hands the
 * colliding entity to IgnitedCobwebEntityCollidesInTheBlockProcedure. It also keeps the
 * package-wide fallback of dropping itself when loot is empty.
 */
package net.mcreator.morebiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebiomes.procedures.IgnitedCobwebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class IgnitedCobwebBlock extends Block {
	public IgnitedCobwebBlock() {
		// Unlike most blocks here, only m_60910_ is applied to the fresh properties, with no sound
		// type or other value set.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * The superclass behaviour runs first, then the procedure. The procedure receives only the
	 * entity; the state, level and position are not forwarded, so any position-based logic must
	 * work from the entity itself.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		IgnitedCobwebEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Returns the inherited drops when there are any, else one stack holding a single instance of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
