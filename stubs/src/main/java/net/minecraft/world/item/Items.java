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
	/** stick */
	public static final Item f_42398_ = new Item(new Item.Properties());
	/** emerald */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** string */
	public static final Item f_42401_ = new Item(new Item.Properties());
	/** feather */
	public static final Item f_42402_ = new Item(new Item.Properties());
	/** rotten flesh */
	public static final Item f_42583_ = new Item(new Item.Properties());
	/** porkchop */
	public static final Item f_42485_ = new Item(new Item.Properties());
	/** a 1.19.4 item, sold for 48 emeralds */
	public static final Item f_260451_ = new Item(new Item.Properties());
	/** a 1.20 item, sold for 10 mystical rubies */
	public static final Item f_276537_ = new Item(new Item.Properties());
}
