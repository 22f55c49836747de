/*
 * Registers fifteen creative mode tabs in the "more_biomes" namespace through one deferred
 * register, and adds two more block entries to a single vanilla tab through a mod-bus event
 * handler. Each tab is a supplier that chains a builder through a translated title, an icon
 * supplier, a contents lambda and a search bar, then ends with m_257652_ to produce the tab. Block
 * and item registry objects are read only inside those nested lambdas, so the fields here can be
 * set before MoreBiomesModBlocks and MoreBiomesModItems are filled. The vanilla-tab handler and
 * the fifteen tab suppliers do not call each other and share no state beyond those registry
 * objects.
 */
package net.mcreator.morebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBiomesModTabs {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above every
	 * register call below. If it were moved lower, those calls would run against a null field and
	 * loading this class would fail. No tab here exists until REGISTRY has been registered with
	 * the mod event bus; after that, each tab supplier runs once when the creative tab registry is
	 * filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_biomes");
	/**
	 * Every read of MoreBiomesModBlocks or MoreBiomesModItems sits inside a lambda, so the .get()
	 * calls run only after those registries are filled. Calling .get() while this class
	 * initialises would throw, because the RegistryObject is not yet bound. The id "stellar_biome"
	 * is joined to the "more_biomes" namespace and must not be passed to another register call on
	 * REGISTRY. The translation key string repeats the same name, so rename both together. Each
	 * tab's icon is built by its own supplier on demand and stands apart from the entry list.
	 */
	public static final RegistryObject<CreativeModeTab> STELLAR_BIOME = REGISTRY.register("stellar_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.stellar_biome")).m_257737_(() -> new ItemStack(MoreBiomesModBlocks.STELLAR_GRASS.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read in any of these lambdas, so every listed
				// entry is added unconditionally. Entries are added in call order, and no entry
				// repeats within a tab or across the tabs in this class; keep both true when
				// inserting a line. The game may run this lambda again when it rebuilds tab
				// contents, so it only adds entries and keeps no state. Block entries are passed
				// through m_5456_, while item entries are passed as they are. An entry moved
				// between MoreBiomesModBlocks and MoreBiomesModItems needs its call form changed
				// to match.
				tabData.m_246326_(MoreBiomesModBlocks.STELLAR_GRASS.get().m_5456_());
				// STELLAR_DIRT follows STELLAR_GRASS, so the tab opens with the grass and dirt
				// pair before any wood entries. Inserting a line anywhere in this lambda moves
				// every later entry one slot further along.
				tabData.m_246326_(MoreBiomesModBlocks.STELLAR_DIRT.get().m_5456_());
				// The UNIFOR run has ten consecutive block entries: wood, log, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate and button. The same ten-part
				// order recurs for SPECTRAL, SWAMP, CELESTIAL, BLUE_ACACIA, BURNED and MAPLE, so a
				// new wood set can copy one of these runs with its own prefix.
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_WOOD.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_LOG.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_LEAVES.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_FENCE.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.UNIFOR_BUTTON.get().m_5456_());
				// CRIMSON_SAND and CRIMSON_SANDSTONE sit here, but their slab, stairs and walls
				// come much later in this list, so the sandstone family is split across the tab
				// rather than grouped.
				tabData.m_246326_(MoreBiomesModBlocks.CRIMSON_SAND.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.CRIMSON_SANDSTONE.get().m_5456_());
				// This spawn egg comes from MoreBiomesModItems, so it is passed as it is
				// rather than through m_5456_ like the entries around it.
				tabData.m_246326_(MoreBiomesModItems.SEPHIR_SPAWN_EGG.get());
				// RUBY_BLOCK, RUBY_CRYSTAL and RUBY_CLUSTER alternate block, item, block in three
				// lines. Each line's call form follows the class it reads from, not the ruby
				// prefix they share.
				tabData.m_246326_(MoreBiomesModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBiomesModItems.RUBY_CRYSTAL.get());
				tabData.m_246326_(MoreBiomesModBlocks.RUBY_CLUSTER.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBED_STONE.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBED_COBBLESTONE.get().m_5456_());
				// ELASTIC_STRING and ELASTIC are two separate item entries, both read from
				// MoreBiomesModItems, so neither goes through m_5456_.
				tabData.m_246326_(MoreBiomesModItems.ELASTIC_STRING.get());
				tabData.m_246326_(MoreBiomesModItems.ELASTIC.get());
				// STARFLOWER_PETAL, an item, comes just before the STARFLOWER block and the two
				// ruby flower blocks, which keeps the flower entries together near the end of the
				// tab.
				tabData.m_246326_(MoreBiomesModItems.STARFLOWER_PETAL.get());
				tabData.m_246326_(MoreBiomesModBlocks.STARFLOWER.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.LARGE_RUBY_FLOWER.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBY_FLOWER.get().m_5456_());
				// The CRIMSON_SANDSTONE variants, and the RUBED_STONE variants after them, each go
				// slab, stairs, walls. Other tabs use other orders, for example stairs, slab,
				// walls for SLAVIOUR and DARKSTONE, so variant order is set line by line and no
				// shared rule sorts it.
				tabData.m_246326_(MoreBiomesModBlocks.CRIMSON_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.CRIMSON_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.CRIMSON_SANDSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.RUBED_STONE_WALLS.get().m_5456_());
				tabData.m_246326_(MoreBiomesModBlocks.CHISLED_RUBED_STONE.get().m_5456_());
				// PSYCHIG_SPAWN_EGG closes the list as an item entry after CHISLED_RUBED_STONE.
				// Like SEPHIR_SPAWN_EGG earlier, it is a lone item entry in a stretch of block
				// entries.
				tabData.m_246326_(MoreBiomesModItems.PSYCHIG_SPAWN_EGG.get());
			}).withSearchBar()

					.m_257652_());
	/**
	 * This tab follows the same pattern as STELLAR_BIOME: an id, a matching translation key, an
	 * icon supplier and a contents lambda. LARAN_SOIL serves as the icon and also appears in the
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> LARION_BIOME = REGISTRY.register("larion_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.larion_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.LARAN_SOIL.get())).m_257501_((parameters, tabData) -> {
						// ROUGH_LARAN_SOIL comes before LARAN_SOIL, the block the icon supplier
						// above reads. As a result, the tab's first slot and its icon show
						// different blocks.
						tabData.m_246326_(MoreBiomesModBlocks.ROUGH_LARAN_SOIL.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.LARAN_SOIL.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.LARGE_CRYSTAL_BLOCK.get().m_5456_());
						// MYSTIC_POWDER is an item entry placed among blocks. LARGE_CRYSTAL_BLOCK
						// before it and the two LORE_SAND blocks after it keep their m_5456_ form.
						tabData.m_246326_(MoreBiomesModItems.MYSTIC_POWDER.get());
						tabData.m_246326_(MoreBiomesModBlocks.LORE_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MYSTIC_LORE_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SPECTRAL_BUTTON.get().m_5456_());
						// MYSTICAL_RUBY, GRANDIERR_SPAWN_EGG and QUESTIONABLE_HAMCHOP are three
						// item entries in a row right after the SPECTRAL run. Each .get() result
						// goes straight to m_246326_.
						tabData.m_246326_(MoreBiomesModItems.MYSTICAL_RUBY.get());
						tabData.m_246326_(MoreBiomesModItems.GRANDIERR_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.QUESTIONABLE_HAMCHOP.get());
						tabData.m_246326_(MoreBiomesModBlocks.DEEPSEA_LORE_SAND.get().m_5456_());
						// MYSTIC_TNT sits between DEEPSEA_LORE_SAND and DEEPSEA_LORE_SANDSTONE,
						// which splits the DEEPSEA entries. The sandstone's walls, stairs and slab
						// come later still, after SKULL_FLOWER, LETHRAL_GRIPPER and VEINTWINE.
						tabData.m_246326_(MoreBiomesModBlocks.MYSTIC_TNT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SKULL_FLOWER.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.LETHRAL_GRIPPER.get());
						tabData.m_246326_(MoreBiomesModBlocks.VEINTWINE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_SLAB.get().m_5456_());
						// FAEF_SPAWN_EGG ends the list, so this tab also closes on an item entry,
						// after the three DEEPSEA_LORE_SANDSTONE variants.
						tabData.m_246326_(MoreBiomesModItems.FAEF_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * The supplier body runs only when the creative tab registry is filled, not when this field is
	 * set. A .get() on a block or item that was never registered therefore fails at that point,
	 * inside the icon or contents lambda. Every tab in this class calls withSearchBar just before
	 * m_257652_, and a new tab is expected to end with the same two calls.
	 */
	public static final RegistryObject<CreativeModeTab> UNUS_BIOME = REGISTRY.register("unus_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.unus_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.SEETHE_GRASS.get())).m_257501_((parameters, tabData) -> {
						// The HONKA group lists grass, dirt and clay blocks, then the clayball and
						// mud brick items. DRIED_HONKA_CLAY comes only after HIGHLET_STONE, so
						// entries for one material are interleaved by hand rather than grouped by
						// block or item.
						tabData.m_246326_(MoreBiomesModBlocks.HONKA_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.HONKA_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.HONKA_CLAY.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.HONKA_CLAYBALL.get());
						tabData.m_246326_(MoreBiomesModItems.HONKA_MUD_BRICK.get());
						tabData.m_246326_(MoreBiomesModBlocks.HIGHLET_STONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DRIED_HONKA_CLAY.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.CLAY_DUST.get());
						tabData.m_246326_(MoreBiomesModBlocks.LAYERED_CLAYDUST_BLOCK.get().m_5456_());
						// STARVED_SPAWN_EGG and RUSTY_SPEAR are consecutive item entries between
						// block entries, so neither is passed through m_5456_.
						tabData.m_246326_(MoreBiomesModItems.STARVED_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.RUSTY_SPEAR.get());
						tabData.m_246326_(MoreBiomesModBlocks.STANK_DIRT.get().m_5456_());
						// SEETHE_GRASS is this tab's icon but is listed after the HONKA and
						// HIGHLET entries, which shows that icon choice and list position are
						// independent.
						tabData.m_246326_(MoreBiomesModBlocks.SEETHE_GRASS.get().m_5456_());
						// The SWAMP wood run starts directly after SEETHE_GRASS and ends with
						// SWAMP_BUTTON, just before CHESTLING_SPAWN_EGG.
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWAMP_BUTTON.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.CHESTLING_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModBlocks.QUESTIO_LONGRASS.get().m_5456_());
						// ALBINO_CARROT, an item, and ALBINO_CARROT_PLANT, a block, are both
						// listed with the item first, so the tab shows them as two separate
						// entries.
						tabData.m_246326_(MoreBiomesModItems.ALBINO_CARROT.get());
						tabData.m_246326_(MoreBiomesModBlocks.ALBINO_CARROT_PLANT.get().m_5456_());
						// The HIGHLET_STONE stairs and slab appear here, far from HIGHLET_STONE
						// itself. They are followed by the walls entry and CUT_HIGHLET_STONE,
						// which closes the list.
						tabData.m_246326_(MoreBiomesModBlocks.HIGHLET_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.HIGHLET_STONE_SLAB.get().m_5456_());
						// HIGHLET_STONE_WALLS_RECIPE is used as a block entry here, so it must
						// stay in MoreBiomesModBlocks.
						tabData.m_246326_(MoreBiomesModBlocks.HIGHLET_STONE_WALLS_RECIPE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CUT_HIGHLET_STONE.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * HARRIOT_BIOME reads GRYSCIL_GRASS for its icon. That block is the fifth entry below, after
	 * CHIK_POWDER, the two CRISPY blocks and GRYSCIL_DIRT.
	 */
	public static final RegistryObject<CreativeModeTab> HARRIOT_BIOME = REGISTRY.register("harriot_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.harriot_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.GRYSCIL_GRASS.get())).m_257501_((parameters, tabData) -> {
						// The list opens with an item entry, as OTHER and CORUS_BIOME also do; the
						// other twelve tabs open with a block entry.
						tabData.m_246326_(MoreBiomesModItems.CHIK_POWDER.get());
						tabData.m_246326_(MoreBiomesModBlocks.CRISPY_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CRISPY_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.GRYSCIL_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.GRYSCIL_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.FEASTER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.FEASTER_FAT.get());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_SHIBA_STONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SHIBA_STONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.RIBBED_SHIBA_STONE.get().m_5456_());
						// The DRIBITE entries run from the raw item through ingot, block and ore,
						// then the bow, the smithing template and four armor pieces.
						// RAW_DRIBITE_BLOCK comes only after the armor, so it lands ten positions
						// after RAW_DRIBITE.
						tabData.m_246326_(MoreBiomesModItems.RAW_DRIBITE.get());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_INGOT.get());
						tabData.m_246326_(MoreBiomesModBlocks.DRIBITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DRIBITE_ORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_BOW.get());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_UPGRADE_SMITHING_TEMPLATE.get());
						// The four DRIBITE armor pieces go helmet, chestplate, leggings, boots.
						// The PURPA armor in EMTEIVEE_BIOME uses the same order, so new armor sets
						// can follow it.
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.DRIBITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModBlocks.RAW_DRIBITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.MINOTAUR_SPAWN_EGG.get());
						// MINOTAURIAN_ARMOR_HELMET follows the MINOTAUR spawn egg and is the only
						// MINOTAURIAN piece listed in any tab here.
						tabData.m_246326_(MoreBiomesModItems.MINOTAURIAN_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModBlocks.CRISPY_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CRISPY_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CRISPY_SANDSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SHIBA_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SHIBA_STONE_STAIRS.get().m_5456_());
						// SHIBA_STONE_WALL_RECIPE is handled as a block entry, the same as
						// HIGHLET_STONE_WALLS_RECIPE in UNUS_BIOME, and the same rule about
						// staying in MoreBiomesModBlocks applies.
						tabData.m_246326_(MoreBiomesModBlocks.SHIBA_STONE_WALL_RECIPE.get().m_5456_());
						// The COBBLED_SHIBA_STONE variants go slab, walls, stairs, unlike the
						// SHIBA_STONE variants just above, which go slab, stairs, walls.
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_STAIRS.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * The icon PROSAIC_TNT is not listed in this tab or in any other tab in this class, so it is
	 * reachable here only as the icon. PROSAIC_TNT must still be registered in
	 * MoreBiomesModBlocks, or building this tab's icon fails.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.other"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.PROSAIC_TNT.get())).m_257501_((parameters, tabData) -> {
						// OTHER's first nine entries are all item entries, spawn eggs and gear,
						// before GRAD_GRASS becomes its first block entry.
						tabData.m_246326_(MoreBiomesModItems.SUCCESSOR_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.SPAWN_CATALYST.get());
						tabData.m_246326_(MoreBiomesModItems.STAFF_OFTHE_SUCCESSOR.get());
						tabData.m_246326_(MoreBiomesModItems.RUBY_SWORD.get());
						tabData.m_246326_(MoreBiomesModItems.RUBIUS_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.CREEPLET_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.COAL_MINER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.DIRT_DIGGER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.WOODCUTTER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModBlocks.GRAD_GRASS.get().m_5456_());
						// TWINE, CAMOUFLAGE_ARMOR_CHESTPLATE and TWINE_PADDING are three item
						// entries between the GRAD_GRASS block and the FEATHERFLOWER block.
						tabData.m_246326_(MoreBiomesModItems.TWINE.get());
						tabData.m_246326_(MoreBiomesModItems.CAMOUFLAGE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.TWINE_PADDING.get());
						// FEATHERFLOWER and SWORD_PEDESTAL close this tab as block entries after
						// the item run.
						tabData.m_246326_(MoreBiomesModBlocks.FEATHERFLOWER.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SWORD_PEDESTAL.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * CORUS_BIOME uses TROPIC_GRASS as its icon, and that block is the fourth entry, after
	 * COCONUT_CHUNK, COCONUT and SLAVIOUR_SAND.
	 */
	public static final RegistryObject<CreativeModeTab> CORUS_BIOME = REGISTRY.register("corus_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.corus_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.TROPIC_GRASS.get())).m_257501_((parameters, tabData) -> {
						// COCONUT_CHUNK is an item and COCONUT a block, so the two neighbouring
						// lines use different call forms, with the chunk listed first.
						tabData.m_246326_(MoreBiomesModItems.COCONUT_CHUNK.get());
						tabData.m_246326_(MoreBiomesModBlocks.COCONUT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SLAVIOUR_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.TROPIC_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.TROPIC_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE.get().m_5456_());
						// The CELESTIAL grass and dirt lead into the CELESTIAL wood run, so this
						// tab holds two ground sets, TROPIC and CELESTIAL, split by the
						// SLAVIOUR_SANDSTONE block.
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.CELESTIAL_BUTTON.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.SANDLER_SPAWN_EGG.get());
						// DARKSTONE and COBBLED_DARKSTONE are listed here. Their stairs, slab and
						// walls come below after the SLAVIOUR_SANDSTONE variants, and all three
						// trios go stairs, slab, walls.
						tabData.m_246326_(MoreBiomesModBlocks.DARKSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_DARKSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DARKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DARKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DARKSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_DARKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_DARKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.COBBLED_DARKSTONE_WALLS.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * The id "nether_biomes" is plural, unlike the other ids. The translation key repeats it
	 * exactly, so a rename must change both strings together.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_BIOMES = REGISTRY.register("nether_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.nether_biomes"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.CRUMBLING_NETHERRACK.get())).m_257501_((parameters, tabData) -> {
						// CRUMBLING_NETHERRACK is both this tab's icon and its first entry.
						// STELLAR_BIOME, VINTERRA_BIOME, VANIL_BIOME and GLACIAN_BIOME pair their
						// icon and first entry the same way.
						tabData.m_246326_(MoreBiomesModBlocks.CRUMBLING_NETHERRACK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.NETHERRACK_DUST.get());
						tabData.m_246326_(MoreBiomesModBlocks.SOULFEEDING_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHERSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHER_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.NETHER_SPIDER_SPAWN_EGG.get());
						// The NETHER_COBBLE variants go stairs, slab, walls. The NETHERSTONE
						// variants below go slab, walls, stairs, each line naming its field
						// exactly as declared in MoreBiomesModBlocks.
						tabData.m_246326_(MoreBiomesModBlocks.NETHER_COBBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHER_COBBLE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHER_COBBLE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHER_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHERSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.NETHERSTONE_STAIRS.get().m_5456_());
						// STUFFLESHROOM is a block entry between the stone variants and the last
						// entry, PERMAFROST_NETHERRACK.
						tabData.m_246326_(MoreBiomesModBlocks.STUFFLESHROOM.get().m_5456_());
						// PERMAFROST_NETHERRACK is a separate entry from PERMAFROST in
						// VINTERRA_BIOME, so listing both keeps the no-repeat rule.
						tabData.m_246326_(MoreBiomesModBlocks.PERMAFROST_NETHERRACK.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * VINTERRA_BIOME lists sixteen entries: thirteen blocks, then three item entries at the end.
	 */
	public static final RegistryObject<CreativeModeTab> VINTERRA_BIOME = REGISTRY.register("vinterra_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.vinterra_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.FROSTBITTEN_GRASS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.FROSTBITTEN_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.FROSTBITTEN_DIRT.get().m_5456_());
						// PERMAFROST is a block entry here, and PERMAFROST_SWORD below is a
						// separate item entry. Their shared prefix does not link the two registry
						// objects.
						tabData.m_246326_(MoreBiomesModBlocks.PERMAFROST.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLUE_ACACIA_BUTTON.get().m_5456_());
						// FROSTWRAITH_SPAWN_EGG, PERMAFROST_SWORD and PERMAFROST_WRAITH_SPAWN_EGG
						// are the three closing item entries, with the sword between the two eggs.
						tabData.m_246326_(MoreBiomesModItems.FROSTWRAITH_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.PERMAFROST_SWORD.get());
						tabData.m_246326_(MoreBiomesModItems.PERMAFROST_WRAITH_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * VANIL_BIOME lists nine entries: six blocks first, then three items, with BLOODSTONE serving
	 * as both icon and first slot.
	 */
	public static final RegistryObject<CreativeModeTab> VANIL_BIOME = REGISTRY.register("vanil_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.vanil_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.BLOODSTONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.BLOODSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLOODSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLOODSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BLOODSTONE_WALLS.get().m_5456_());
						// GORE_ORE and GORE_BLOCK are block entries, and GORE after them is the
						// item, so this material goes ore, block, item. HARRIOT's DRIBITE group
						// instead lists its raw item and ingot before its block and ore.
						tabData.m_246326_(MoreBiomesModBlocks.GORE_ORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.GORE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.GORE.get());
						tabData.m_246326_(MoreBiomesModItems.BLOODKINGS_STAFF.get());
						tabData.m_246326_(MoreBiomesModItems.BLOODKING_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * ASHALE_BIOME lists 44 entries, the most of any tab in this class. Its icon, ASHEN_GRASS, is
	 * the eleventh entry, after the ten BURNED wood entries.
	 */
	public static final RegistryObject<CreativeModeTab> ASHALE_BIOME = REGISTRY.register("ashale_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.ashale_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.ASHEN_GRASS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BURNED_BUTTON.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ASHEN_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.ASHEN_DIRT.get().m_5456_());
						// HOT_ASHEN_GRASS follows the plain ashen grass and dirt.
						// HOT_ASHEN_FIREGRASS further down is a different registry object with its
						// own entry.
						tabData.m_246326_(MoreBiomesModBlocks.HOT_ASHEN_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.BIO_FILTER.get().m_5456_());
						// ASHEN_SPONGE and WET_ASHEN_SPONGE are two block entries, so both show in
						// the tab as separate slots.
						tabData.m_246326_(MoreBiomesModBlocks.ASHEN_SPONGE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.WET_ASHEN_SPONGE.get().m_5456_());
						// FILTER is an item entry placed right after the BIO_FILTER block and the
						// two sponges.
						tabData.m_246326_(MoreBiomesModItems.FILTER.get());
						tabData.m_246326_(MoreBiomesModBlocks.GREENSTONE_ORE.get().m_5456_());
						// GREENSTONE_DUST, ASH_DUST, ALIEN_SPORE and MYSTERIOUS_ENERGY_CORE are
						// four consecutive item entries between the GREENSTONE_ORE and FILTHY_SAND
						// blocks.
						tabData.m_246326_(MoreBiomesModItems.GREENSTONE_DUST.get());
						tabData.m_246326_(MoreBiomesModItems.ASH_DUST.get());
						tabData.m_246326_(MoreBiomesModItems.ALIEN_SPORE.get());
						tabData.m_246326_(MoreBiomesModItems.MYSTERIOUS_ENERGY_CORE.get());
						tabData.m_246326_(MoreBiomesModBlocks.FILTHY_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.FILTHY_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.FILTHY_SANDSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.FILTHY_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.FILTHY_SANDSTONE_SLABS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.HOT_ASHEN_FIREGRASS.get().m_5456_());
						// Eight spawn eggs run consecutively from SPARKLET_PIG to MOLTAGORRE, all
						// as item entries.
						tabData.m_246326_(MoreBiomesModItems.SPARKLET_PIG_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.MOOBLAZE_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.TRAILBLAZER_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.BLAZKICKEN_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.FLAZE_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.FLIRE_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.FLAREON_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.MOLTAGORRE_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModBlocks.IGNITED_COBWEB.get().m_5456_());
						// LOCKED_BOSS_BOX and UNLOCKED_BOSS_BOX are both listed as block entries,
						// followed by the BOSS_KEY item.
						tabData.m_246326_(MoreBiomesModBlocks.LOCKED_BOSS_BOX.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.UNLOCKED_BOSS_BOX.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.BOSS_KEY.get());
						// The list ends with four item entries, from SPIDERIAN_SWORD to
						// FLAMEGLOVE.
						tabData.m_246326_(MoreBiomesModItems.SPIDERIAN_SWORD.get());
						tabData.m_246326_(MoreBiomesModItems.GORIUS_STAFF.get());
						tabData.m_246326_(MoreBiomesModItems.FLAME_KIT.get());
						tabData.m_246326_(MoreBiomesModItems.FLAMEGLOVE.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * OCTAVOUS_BIOME uses MAPLE_LOG as its icon, and that block is the second entry, after
	 * MAPLE_WOOD.
	 */
	public static final RegistryObject<CreativeModeTab> OCTAVOUS_BIOME = REGISTRY.register("octavous_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.octavous_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.MAPLE_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_WOOD.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_FENCE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_BUTTON.get().m_5456_());
						// CUT_MAPLE_LOG follows the ten MAPLE wood entries. After it, item and
						// block entries alternate: WOODAXE, MAPLE_TAPPER, MAPLE_BOTTLE.
						tabData.m_246326_(MoreBiomesModBlocks.CUT_MAPLE_LOG.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.WOODAXE.get());
						tabData.m_246326_(MoreBiomesModBlocks.MAPLE_TAPPER.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.MAPLE_BOTTLE.get());
						// CANADIAN_ZOMBIE_SPAWN_EGG closes the list as an item entry.
						tabData.m_246326_(MoreBiomesModItems.CANADIAN_ZOMBIE_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * FOLDIER_BIOME uses HYRU_GRASS as its icon, and it is listed second, after HYRU_DIRT. GROIN
	 * in EMTEIVEE_BIOME uses the same dirt-before-grass order.
	 */
	public static final RegistryObject<CreativeModeTab> FOLDIER_BIOME = REGISTRY.register("foldier_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.foldier_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.HYRU_GRASS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.HYRU_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.HYRU_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.RUOL_GRAVEL.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.YYR_STONE.get().m_5456_());
						// NEUTRA_SPAWN_EGG and NEUTRA_PEARL are the only item entries in this tab,
						// on two consecutive lines.
						tabData.m_246326_(MoreBiomesModItems.NEUTRA_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModItems.NEUTRA_PEARL.get());
						// COPPER_CORE sits between the pearl and the YYR_STONE variants, which go
						// stairs, slab, walls.
						tabData.m_246326_(MoreBiomesModBlocks.COPPER_CORE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.YYR_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.YYR_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.YYR_STONE_WALLS.get().m_5456_());
					}).withSearchBar()

							.m_257652_());
	/**
	 * GLACIAN_BIOME has the shortest list in this class, four entries alternating block, item,
	 * block, item.
	 */
	public static final RegistryObject<CreativeModeTab> GLACIAN_BIOME = REGISTRY.register("glacian_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.glacian_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.GLACE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.GLACE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.LANDRA_SPAWN_EGG.get());
						tabData.m_246326_(MoreBiomesModBlocks.GLACIAL_CHEST.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.SNUFF_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	public static final RegistryObject<CreativeModeTab> EMTEIVEE_BIOME = REGISTRY.register("emteivee_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.emteivee_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.GROIN_GRASS.get())).m_257501_((parameters, tabData) -> {
						// GROIN_DIRT is listed before GROIN_GRASS, so the icon block takes the
						// second slot.
						tabData.m_246326_(MoreBiomesModBlocks.GROIN_DIRT.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.GROIN_GRASS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.PURPA_ORE.get().m_5456_());
						// PURPA_CRYSTAL is followed by four armor pieces and then five tools, ten
						// consecutive PURPA item entries in all.
						tabData.m_246326_(MoreBiomesModItems.PURPA_CRYSTAL.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_ARMOR_HELMET.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_ARMOR_BOOTS.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_PICKAXE.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_AXE.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_SWORD.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_SHOVEL.get());
						tabData.m_246326_(MoreBiomesModItems.PURPA_HOE.get());
						// PURPA_CYST is the only block entry after the PURPA items, and
						// BLOCKLEE_SPAWN_EGG closes the list.
						tabData.m_246326_(MoreBiomesModBlocks.PURPA_CYST.get().m_5456_());
						tabData.m_246326_(MoreBiomesModItems.BLOCKLEE_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());
	/**
	 * WHOPPER_BIOME uses DUNE_SANDSTONE as its icon, and it is listed second, after DUNE_SAND.
	 */
	public static final RegistryObject<CreativeModeTab> WHOPPER_BIOME = REGISTRY.register("whopper_biome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes.whopper_biome"))
					.m_257737_(() -> new ItemStack(MoreBiomesModBlocks.DUNE_SANDSTONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreBiomesModBlocks.DUNE_SAND.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DUNE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DUNE_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DUNE_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreBiomesModBlocks.DUNE_SANDSTONE_WALLS.get().m_5456_());
						// RAW_SNAKE_MEAT comes before COOKED_SNAKE_MEAT, and DUNE_SNAKE_SPAWN_EGG
						// ends the list, so the tab closes with three item entries.
						tabData.m_246326_(MoreBiomesModItems.RAW_SNAKE_MEAT.get());
						tabData.m_246326_(MoreBiomesModItems.COOKED_SNAKE_MEAT.get());
						tabData.m_246326_(MoreBiomesModItems.DUNE_SNAKE_SPAWN_EGG.get());
					}).withSearchBar()

							.m_257652_());

	/**
	 * This handler needs no manual registration because of the subscriber annotation on the class.
	 * The event is posted for each tab being built, including the tabs registered above. The
	 * handler therefore has to check which tab it was given, and it may be called more than once.
	 * It receives the same add call as the builder lambdas, so entries are written the same way in
	 * both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key gives the same result as
		// equals. Only this one vanilla tab gets the two entries below; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GRASSVINE and SHORT_GRASS appear in none of the tabs registered in this class, so
			// this handler is the only place here that lists them. Removing the check or these
			// lines drops them from every creative tab this class builds.
			tabData.m_246326_(MoreBiomesModBlocks.GRASSVINE.get().m_5456_());
			// SHORT_GRASS is added after GRASSVINE inside the same key check, so both go into the
			// same vanilla tab in that order. Both pass through m_5456_ because they are read from
			// MoreBiomesModBlocks.
			tabData.m_246326_(MoreBiomesModBlocks.SHORT_GRASS.get().m_5456_());
		}
	}
}
