// Stand-in for Minecraft 1.20.1 Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** air */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** cobblestone */
	public static final Item f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties());
	/** bone meal */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
