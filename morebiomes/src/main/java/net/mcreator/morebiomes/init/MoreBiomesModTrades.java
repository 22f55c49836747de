/*
 * Adds nine extra trades to the IMMATURE villager profession, spread over its five levels,
 * whenever Forge builds the trade tables; other professions are left untouched.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreBiomesModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so without this check every villager type would
		// receive these trades.
		if (event.getType() == MoreBiomesModVillagerProfessions.IMMATURE.get()) {
			// getTrades() maps levels 1 to 5 onto trade lists. In each BasicItemListing the first
			// stack is what the villager asks for and the second is what it gives, followed by
			// maximum uses, villager experience and price multiplier. Here 3 ELASTIC_STRING buy 6
			// of Items.f_42616_, usable 45 times for 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreBiomesModItems.ELASTIC_STRING.get(), 3), new ItemStack(Items.f_42616_, 6), 45, 10, 0.02f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreBiomesModItems.ELASTIC.get()), new ItemStack(Items.f_42616_, 16), 45, 8, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MoreBiomesModItems.ELASTIC.get()), 20, 10, 0.07f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreBiomesModItems.ELASTIC_STRING.get(), 3), 20, 10, 0.07f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42402_, 10), new ItemStack(Items.f_42616_, 4), 10, 7, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42401_, 10), new ItemStack(Items.f_42616_, 3), 11, 11, 0.09f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42583_), new ItemStack(Items.f_42485_), 80, 2, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_260451_), 3, 9, 1f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreBiomesModItems.MYSTICAL_RUBY.get(), 10), new ItemStack(Items.f_276537_), 1, 1, 1f));
		}
	}
}
