/*
 * Registers an edible item: the mod element adds a supplier for FoodItemCustom to the shared item
 * list, and the item's food settings let it be eaten.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.MorebiomesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorebiomesModElements.ModElement.Tag
public class ZombieFoodItem extends MorebiomesModElements.ModElement {

	@ObjectHolder("morebiomes:zombie_food")
	public static final Item item = null;

	public ZombieFoodItem(MorebiomesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, so the item is built only when whoever reads
		// elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64 and restores 3 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path of the ObjectHolder id above so that the field is
			// filled.
			setRegistryName("zombie_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
