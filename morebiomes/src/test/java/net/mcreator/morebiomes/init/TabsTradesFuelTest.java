/*
 * Checks data the mod registers through the loaded harness: its fifteen creative tabs with titles,
 * icons and contents, the offers the immature villager profession lists at each level, and fuel
 * burn times. Loader.load() runs once before all tests, and the villager test reads its trades
 * map.
 */
package net.mcreator.morebiomes.init;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tabs, the immature villager's trades and feaster fat as fuel.
 */
class TabsTradesFuelTest {
	/**
	 * Shared by all tests; only the trade test reads from it directly.
	 */
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	/**
	 * Turns a tab's stacks into their items, keeping the tab's order, so tests can compare exact
	 * sequences.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void fifteenTabsWithTitlesIconsAndEntriesInOrder() {
		Map<String, RegistryObject<Block>> icons = Map.ofEntries(entry("stellar_biome", MoreBiomesModBlocks.STELLAR_GRASS), entry("larion_biome", MoreBiomesModBlocks.LARAN_SOIL),
				entry("unus_biome", MoreBiomesModBlocks.SEETHE_GRASS), entry("harriot_biome", MoreBiomesModBlocks.GRYSCIL_GRASS), entry("other", MoreBiomesModBlocks.PROSAIC_TNT),
				entry("corus_biome", MoreBiomesModBlocks.TROPIC_GRASS), entry("nether_biomes", MoreBiomesModBlocks.CRUMBLING_NETHERRACK), entry("vinterra_biome", MoreBiomesModBlocks.FROSTBITTEN_GRASS),
				entry("vanil_biome", MoreBiomesModBlocks.BLOODSTONE), entry("ashale_biome", MoreBiomesModBlocks.ASHEN_GRASS), entry("octavous_biome", MoreBiomesModBlocks.MAPLE_LOG),
				entry("foldier_biome", MoreBiomesModBlocks.HYRU_GRASS), entry("glacian_biome", MoreBiomesModBlocks.GLACE), entry("emteivee_biome", MoreBiomesModBlocks.GROIN_GRASS),
				entry("whopper_biome", MoreBiomesModBlocks.DUNE_SANDSTONE));
		// The registry must hold exactly fifteen tabs, matching the fifteen ids mapped above.
		assertEquals(15, MoreBiomesModTabs.REGISTRY.getEntries().size());
		icons.forEach((id, icon) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("more_biomes", id));
			// The expected title is the translation key itself, built from the tab id.
			assertEquals("item_group.more_biomes." + id, tab.m_40786_().getString());
			assertSame(icon.get().m_5456_(), tab.m_40787_().m_41720_());
		});
		// Only the first three entries of the stellar tab are fixed; later entries can change
		// without failing.
		assertEquals(List.of(MoreBiomesModBlocks.STELLAR_GRASS.get().m_5456_(), MoreBiomesModBlocks.STELLAR_DIRT.get().m_5456_(), MoreBiomesModBlocks.UNIFOR_WOOD.get().m_5456_()),
				items(MoreBiomesModTabs.STELLAR_BIOME.get()).subList(0, 3));
		// The vanilla tab keyed by f_256776_ must list exactly these two mod items, in this order.
		assertEquals(List.of(MoreBiomesModBlocks.GRASSVINE.get().m_5456_(), MoreBiomesModBlocks.SHORT_GRASS.get().m_5456_()), items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	@Test
	void immatureVillagerGetsNineOffersAndOthersNone() {
		Item string = MoreBiomesModItems.ELASTIC_STRING.get(), elastic = MoreBiomesModItems.ELASTIC.get(), emerald = Items.f_42616_;
		// Each row is the level, cost item and count, result item and count, then m_45373_,
		// m_45379_ and m_45378_. There are nine rows: two per level for levels 1 to 4 and one for
		// level 5.
		List<List<Object>> expected = List.of(List.of(1, string, 3, emerald, 6, 45, 10, 0.02f), List.of(1, elastic, 1, emerald, 16, 45, 8, 0.05f),
				List.of(2, emerald, 14, elastic, 1, 20, 10, 0.07f), List.of(2, emerald, 4, string, 3, 20, 10, 0.07f),
				List.of(3, Items.f_42402_, 10, emerald, 4, 10, 7, 0.05f), List.of(3, Items.f_42401_, 10, emerald, 3, 11, 11, 0.09f),
				List.of(4, Items.f_42583_, 1, Items.f_42485_, 1, 80, 2, 0.05f), List.of(4, emerald, 48, Items.f_260451_, 1, 3, 9, 1f),
				List.of(5, MoreBiomesModItems.MYSTICAL_RUBY.get(), 10, Items.f_276537_, 1, 1, 1, 1f));
		List<List<Object>> offers = new ArrayList<>();
		// Offers are gathered in the map's level order and each level's listing order, so list
		// equality checks order too. Every listing is called with a null entity and a fresh
		// random, so it must work without an entity and give the same values whatever the random.
		loader.trades.get(MoreBiomesModVillagerProfessions.IMMATURE.get()).forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			offers.add(List.of(level, offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}));
		assertEquals(expected, offers);
		// A profession the mod doesn't trade for, here nitwit, must have only empty lists at every
		// level.
		assertTrue(loader.trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("nitwit"))).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void feasterFatBurns9600AndOtherStacksKeepTheirTime() {
		// Feaster fat burns 9600, while a vanilla item keeps its 100 and an item without burn time
		// gives 0, so the mod's burn time applies to feaster fat alone.
		assertEquals(9600, ForgeHooks.getBurnTime(new ItemStack(MoreBiomesModItems.FEASTER_FAT.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MoreBiomesModItems.ELASTIC.get())));
	}
}
