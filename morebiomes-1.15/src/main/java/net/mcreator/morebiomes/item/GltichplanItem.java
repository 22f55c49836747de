/*
 * Item that, when used on a block face, spawns a GltichplanDimension portal in the neighbouring
 * space if that space is air, then loses one point of durability.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.world.dimension.GltichplanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GltichplanItem extends Item {

	/**
	 * Forge fills this with the registered item of this id; it stays null until then.
	 */
	@ObjectHolder("morebiomes:gltichplan")
	public static final Item item = null;

	public GltichplanItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block; clicking the top
		// of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position, nothing spawns and no durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			GltichplanDimension.portal.portalSpawn(world, pos);
		// Durability is spent even when the space was not air and no portal appeared; the callback
		// plays the break effect for the hand used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
