/*
 * Queues the mod's item registrations in the "more_biomes" namespace on one Forge DeferredRegister
 * and keeps a final RegistryObject handle for each entry. Entries take three forms: block items
 * built by the private block helper from a handle in MoreBiomesModBlocks, spawn eggs built from a
 * handle in MoreBiomesModEntities plus two colour ints, and item classes created through their
 * no-argument constructors. Loading this class only queues suppliers. The Item objects are created
 * once REGISTRY is attached to an event bus and Forge fires the item registry event, and only
 * after that does get() on a field return an item.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.item.AlbinoCarrotItem;
import net.mcreator.morebiomes.item.AlienSporeItem;
import net.mcreator.morebiomes.item.AshDustItem;
import net.mcreator.morebiomes.item.BakedIronIngotItem;
import net.mcreator.morebiomes.item.BloodkingsStaffItem;
import net.mcreator.morebiomes.item.BossKeyItem;
import net.mcreator.morebiomes.item.CamouflageArmorItem;
import net.mcreator.morebiomes.item.ChikPowderItem;
import net.mcreator.morebiomes.item.ClayDustItem;
import net.mcreator.morebiomes.item.CoconutChunkItem;
import net.mcreator.morebiomes.item.CookedSnakeMeatItem;
import net.mcreator.morebiomes.item.DribiteArmorItem;
import net.mcreator.morebiomes.item.DribiteBowItem;
import net.mcreator.morebiomes.item.DribiteIngotItem;
import net.mcreator.morebiomes.item.DribiteUpgradeSmithingTemplateItem;
import net.mcreator.morebiomes.item.DriedLandsItem;
import net.mcreator.morebiomes.item.ElasticFlungItem;
import net.mcreator.morebiomes.item.ElasticItem;
import net.mcreator.morebiomes.item.ElasticStringItem;
import net.mcreator.morebiomes.item.FeasterFatItem;
import net.mcreator.morebiomes.item.FilterItem;
import net.mcreator.morebiomes.item.FlameKitItem;
import net.mcreator.morebiomes.item.FlamegloveItem;
import net.mcreator.morebiomes.item.GoreItem;
import net.mcreator.morebiomes.item.GoriusStaffItem;
import net.mcreator.morebiomes.item.GreenstoneDustItem;
import net.mcreator.morebiomes.item.HonkaClayballItem;
import net.mcreator.morebiomes.item.HonkaMudBrickItem;
import net.mcreator.morebiomes.item.IceBlastItem;
import net.mcreator.morebiomes.item.LethralGripperItem;
import net.mcreator.morebiomes.item.MagmaBlastItem;
import net.mcreator.morebiomes.item.MapleBottleItem;
import net.mcreator.morebiomes.item.MinotaurianArmorItem;
import net.mcreator.morebiomes.item.MinotaurianArmorOldItem;
import net.mcreator.morebiomes.item.MysteriousEnergyCoreItem;
import net.mcreator.morebiomes.item.MysticPowderItem;
import net.mcreator.morebiomes.item.MysticalRubyItem;
import net.mcreator.morebiomes.item.NetherrackDustItem;
import net.mcreator.morebiomes.item.NeutraPearlItem;
import net.mcreator.morebiomes.item.PermafrostSwordItem;
import net.mcreator.morebiomes.item.PurpaArmorItem;
import net.mcreator.morebiomes.item.PurpaAxeItem;
import net.mcreator.morebiomes.item.PurpaCrystalItem;
import net.mcreator.morebiomes.item.PurpaHoeItem;
import net.mcreator.morebiomes.item.PurpaPickaxeItem;
import net.mcreator.morebiomes.item.PurpaShovelItem;
import net.mcreator.morebiomes.item.PurpaSwordItem;
import net.mcreator.morebiomes.item.QuestionableHamchopItem;
import net.mcreator.morebiomes.item.RawDribiteItem;
import net.mcreator.morebiomes.item.RawSnakeMeatItem;
import net.mcreator.morebiomes.item.RubyCrystalItem;
import net.mcreator.morebiomes.item.RubySwordItem;
import net.mcreator.morebiomes.item.RustySpearItem;
import net.mcreator.morebiomes.item.SandShotItem;
import net.mcreator.morebiomes.item.SpawnCatalystItem;
import net.mcreator.morebiomes.item.SpiderianSwordItem;
import net.mcreator.morebiomes.item.StaffOftheSuccessorItem;
import net.mcreator.morebiomes.item.StarflowerPetalItem;
import net.mcreator.morebiomes.item.TwineItem;
import net.mcreator.morebiomes.item.TwinePaddingItem;
import net.mcreator.morebiomes.item.WoodaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom on first access to this class, and each initializer calls
 * REGISTRY.register, so the whole list is queued in one pass of class loading. An exception from
 * any one of those calls aborts that pass and leaves the class unusable, so a single bad entry
 * stops every item below it from being queued.
 */
public class MoreBiomesModItems {
	/**
	 * REGISTRY has to stay the first field. block() and every register call below read it, so if
	 * it were declared later the earlier initializers would see null and class loading would fail.
	 * The string is the namespace of every id queued here, so registering "ruby_crystal" yields
	 * the id more_biomes:ruby_crystal. Entries are created only after this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_biomes");
	/**
	 * block() returns its handle at once. It reads the block's id now but fetches the Block object
	 * only inside its supplier. The item's path comes from the block handle, not from this field
	 * name. If STELLAR_GRASS in MoreBiomesModBlocks was registered as "stellar_grass", this item
	 * becomes more_biomes:stellar_grass, and renaming the field here changes no id.
	 */
	public static final RegistryObject<Item> STELLAR_GRASS = block(MoreBiomesModBlocks.STELLAR_GRASS);
	public static final RegistryObject<Item> STELLAR_DIRT = block(MoreBiomesModBlocks.STELLAR_DIRT);
	/**
	 * The ten UNIFOR entries form a wood set, each block with its own BlockItem. Every one gets a
	 * default Item.Properties, so each stacks to 64 and none is given durability or rarity here.
	 */
	public static final RegistryObject<Item> UNIFOR_WOOD = block(MoreBiomesModBlocks.UNIFOR_WOOD);
	public static final RegistryObject<Item> UNIFOR_LOG = block(MoreBiomesModBlocks.UNIFOR_LOG);
	public static final RegistryObject<Item> UNIFOR_PLANKS = block(MoreBiomesModBlocks.UNIFOR_PLANKS);
	public static final RegistryObject<Item> UNIFOR_LEAVES = block(MoreBiomesModBlocks.UNIFOR_LEAVES);
	public static final RegistryObject<Item> UNIFOR_STAIRS = block(MoreBiomesModBlocks.UNIFOR_STAIRS);
	public static final RegistryObject<Item> UNIFOR_SLAB = block(MoreBiomesModBlocks.UNIFOR_SLAB);
	public static final RegistryObject<Item> UNIFOR_FENCE = block(MoreBiomesModBlocks.UNIFOR_FENCE);
	public static final RegistryObject<Item> UNIFOR_FENCE_GATE = block(MoreBiomesModBlocks.UNIFOR_FENCE_GATE);
	public static final RegistryObject<Item> UNIFOR_PRESSURE_PLATE = block(MoreBiomesModBlocks.UNIFOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> UNIFOR_BUTTON = block(MoreBiomesModBlocks.UNIFOR_BUTTON);
	/**
	 * The first read of a MoreBiomesModBlocks field from this class triggers that class's static
	 * initialization if it has not run yet.
	 */
	public static final RegistryObject<Item> CRIMSON_SAND = block(MoreBiomesModBlocks.CRIMSON_SAND);
	public static final RegistryObject<Item> CRIMSON_SANDSTONE = block(MoreBiomesModBlocks.CRIMSON_SANDSTONE);
	/**
	 * ForgeSpawnEggItem is given the entity handle itself as a supplier, so the entity type is
	 * looked up through it rather than when this item is constructed. The first int is the egg's
	 * background colour and the second its highlight colour.
	 */
	public static final RegistryObject<Item> SEPHIR_SPAWN_EGG = REGISTRY.register("sephir_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.SEPHIR, -13949426, -7680, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MoreBiomesModBlocks.RUBY_BLOCK);
	/**
	 * A constructor reference can serve as Supplier<Item> because the item class has a no-argument
	 * constructor. Nothing is passed from this line, so whatever properties the item has are set
	 * in that constructor. The path string is checked against the characters ResourceLocation
	 * allows when register runs, so an uppercase letter or a space would throw during class
	 * loading.
	 */
	public static final RegistryObject<Item> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal", RubyCrystalItem::new);
	/**
	 * Block items and plain items can interleave freely because each entry is independent. Only a
	 * repeated path clashes, and DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException at the line that repeats it.
	 */
	public static final RegistryObject<Item> RUBY_CLUSTER = block(MoreBiomesModBlocks.RUBY_CLUSTER);
	public static final RegistryObject<Item> RUBED_STONE = block(MoreBiomesModBlocks.RUBED_STONE);
	public static final RegistryObject<Item> RUBED_COBBLESTONE = block(MoreBiomesModBlocks.RUBED_COBBLESTONE);
	public static final RegistryObject<Item> ROUGH_LARAN_SOIL = block(MoreBiomesModBlocks.ROUGH_LARAN_SOIL);
	public static final RegistryObject<Item> LARAN_SOIL = block(MoreBiomesModBlocks.LARAN_SOIL);
	/**
	 * The bottom, middle and top crystal blocks each get their own block item, and each item wraps
	 * exactly one of the three blocks.
	 */
	public static final RegistryObject<Item> LARGE_CRYSTAL_BOTTOM_BLOCK = block(MoreBiomesModBlocks.LARGE_CRYSTAL_BOTTOM_BLOCK);
	public static final RegistryObject<Item> LARGE_CRYSTAL_BLOCK = block(MoreBiomesModBlocks.LARGE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> LARGE_CRYSTAL_TOP_BLOCK = block(MoreBiomesModBlocks.LARGE_CRYSTAL_TOP_BLOCK);
	/**
	 * Within these registrations MYSTIC_POWDER and the mystic sand block items below are unrelated
	 * entries. No conversion between them is defined here.
	 */
	public static final RegistryObject<Item> MYSTIC_POWDER = REGISTRY.register("mystic_powder", MysticPowderItem::new);
	public static final RegistryObject<Item> LORE_SAND = block(MoreBiomesModBlocks.LORE_SAND);
	public static final RegistryObject<Item> MYSTIC_LORE_SAND = block(MoreBiomesModBlocks.MYSTIC_LORE_SAND);
	/**
	 * The spectral set follows the same ten-piece layout as UNIFOR. A block added to
	 * MoreBiomesModBlocks gets no item from this file unless a matching block() line is added
	 * here.
	 */
	public static final RegistryObject<Item> SPECTRAL_WOOD = block(MoreBiomesModBlocks.SPECTRAL_WOOD);
	public static final RegistryObject<Item> SPECTRAL_LOG = block(MoreBiomesModBlocks.SPECTRAL_LOG);
	public static final RegistryObject<Item> SPECTRAL_PLANKS = block(MoreBiomesModBlocks.SPECTRAL_PLANKS);
	public static final RegistryObject<Item> SPECTRAL_LEAVES = block(MoreBiomesModBlocks.SPECTRAL_LEAVES);
	public static final RegistryObject<Item> SPECTRAL_STAIRS = block(MoreBiomesModBlocks.SPECTRAL_STAIRS);
	public static final RegistryObject<Item> SPECTRAL_SLAB = block(MoreBiomesModBlocks.SPECTRAL_SLAB);
	public static final RegistryObject<Item> SPECTRAL_FENCE = block(MoreBiomesModBlocks.SPECTRAL_FENCE);
	public static final RegistryObject<Item> SPECTRAL_FENCE_GATE = block(MoreBiomesModBlocks.SPECTRAL_FENCE_GATE);
	public static final RegistryObject<Item> SPECTRAL_PRESSURE_PLATE = block(MoreBiomesModBlocks.SPECTRAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPECTRAL_BUTTON = block(MoreBiomesModBlocks.SPECTRAL_BUTTON);
	/**
	 * MYSTICAL_RUBY and RUBY_CRYSTAL are different item classes with different paths under the
	 * same namespace, so they are two distinct ids.
	 */
	public static final RegistryObject<Item> MYSTICAL_RUBY = REGISTRY.register("mystical_ruby", MysticalRubyItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because ForgeSpawnEggItem needs
	 * arguments. The lambda builds a fresh Item.Properties on every call, so no properties object
	 * is shared between eggs.
	 */
	public static final RegistryObject<Item> GRANDIERR_SPAWN_EGG = REGISTRY.register("grandierr_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.GRANDIERR, -9284034, -15526356, new Item.Properties()));
	public static final RegistryObject<Item> QUESTIONABLE_HAMCHOP = REGISTRY.register("questionable_hamchop", QuestionableHamchopItem::new);
	/**
	 * The registry compares whole ids, so the shared "elastic" prefix of these three paths gives
	 * them no link to one another.
	 */
	public static final RegistryObject<Item> ELASTIC_STRING = REGISTRY.register("elastic_string", ElasticStringItem::new);
	public static final RegistryObject<Item> ELASTIC_FLUNG = REGISTRY.register("elastic_flung", ElasticFlungItem::new);
	public static final RegistryObject<Item> ELASTIC = REGISTRY.register("elastic", ElasticItem::new);
	public static final RegistryObject<Item> BENCHOF_STUPIDITY = block(MoreBiomesModBlocks.BENCHOF_STUPIDITY);
	public static final RegistryObject<Item> DEEPSEA_LORE_SAND = block(MoreBiomesModBlocks.DEEPSEA_LORE_SAND);
	/**
	 * BlockItem only places the block it wraps. What either TNT block does when lit or powered
	 * lies in its block class, not in these items.
	 */
	public static final RegistryObject<Item> MYSTIC_TNT = block(MoreBiomesModBlocks.MYSTIC_TNT);
	public static final RegistryObject<Item> DEEPSEA_LORE_SANDSTONE = block(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE);
	public static final RegistryObject<Item> PROSAIC_TNT = block(MoreBiomesModBlocks.PROSAIC_TNT);
	/**
	 * The Honka grass, dirt and clay entries each wrap a single block, so breaking and picking up
	 * each block yields its own distinct item, given that the block drops itself.
	 */
	public static final RegistryObject<Item> HONKA_GRASS = block(MoreBiomesModBlocks.HONKA_GRASS);
	public static final RegistryObject<Item> HONKA_DIRT = block(MoreBiomesModBlocks.HONKA_DIRT);
	public static final RegistryObject<Item> HONKA_CLAY = block(MoreBiomesModBlocks.HONKA_CLAY);
	/**
	 * HONKA_CLAYBALL and HONKA_MUD_BRICK are plain item classes, while HONKA_CLAY above is a block
	 * item. Of the three, only that block item is built here to place a block.
	 */
	public static final RegistryObject<Item> HONKA_CLAYBALL = REGISTRY.register("honka_clayball", HonkaClayballItem::new);
	public static final RegistryObject<Item> HONKA_MUD_BRICK = REGISTRY.register("honka_mud_brick", HonkaMudBrickItem::new);
	public static final RegistryObject<Item> HIGHLET_STONE = block(MoreBiomesModBlocks.HIGHLET_STONE);
	public static final RegistryObject<Item> DRIED_HONKA_CLAY = block(MoreBiomesModBlocks.DRIED_HONKA_CLAY);
	public static final RegistryObject<Item> CLAY_DUST = REGISTRY.register("clay_dust", ClayDustItem::new);
	public static final RegistryObject<Item> LAYERED_CLAYDUST_BLOCK = block(MoreBiomesModBlocks.LAYERED_CLAYDUST_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_DRIED_HONKA_CLAY = block(MoreBiomesModBlocks.CRYSTALLIZED_DRIED_HONKA_CLAY);
	/**
	 * DRIED_LANDS is registered through its own item class with a path written here rather than
	 * taken from a block handle.
	 */
	public static final RegistryObject<Item> DRIED_LANDS = REGISTRY.register("dried_lands", DriedLandsItem::new);
	/**
	 * This compiles only because MoreBiomesModEntities.STARVED supplies an EntityType of a Mob
	 * subclass, which is the only kind of supplier ForgeSpawnEggItem accepts.
	 */
	public static final RegistryObject<Item> STARVED_SPAWN_EGG = REGISTRY.register("starved_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.STARVED, -13434880, -13424364, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_SPEAR = REGISTRY.register("rusty_spear", RustySpearItem::new);
	/**
	 * The background literal -16777216 equals 0xFF000000 read as an unsigned int. The top byte is
	 * set, which is why colour literals like these print as negative numbers.
	 */
	public static final RegistryObject<Item> SUCCESSOR_SPAWN_EGG = REGISTRY.register("successor_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.SUCCESSOR, -16777216, -14876672, new Item.Properties()));
	/**
	 * STANK_DIRT and SEETHE_GRASS are separate blocks, so each needs its own block item.
	 */
	public static final RegistryObject<Item> STANK_DIRT = block(MoreBiomesModBlocks.STANK_DIRT);
	public static final RegistryObject<Item> SEETHE_GRASS = block(MoreBiomesModBlocks.SEETHE_GRASS);
	/**
	 * Log and wood are distinct blocks and so distinct items. Placing a BlockItem uses its block's
	 * placement state, so any orientation a log takes when placed comes from the block, not from
	 * this item.
	 */
	public static final RegistryObject<Item> SWAMP_WOOD = block(MoreBiomesModBlocks.SWAMP_WOOD);
	public static final RegistryObject<Item> SWAMP_LOG = block(MoreBiomesModBlocks.SWAMP_LOG);
	public static final RegistryObject<Item> SWAMP_PLANKS = block(MoreBiomesModBlocks.SWAMP_PLANKS);
	public static final RegistryObject<Item> SWAMP_LEAVES = block(MoreBiomesModBlocks.SWAMP_LEAVES);
	public static final RegistryObject<Item> SWAMP_STAIRS = block(MoreBiomesModBlocks.SWAMP_STAIRS);
	public static final RegistryObject<Item> SWAMP_SLAB = block(MoreBiomesModBlocks.SWAMP_SLAB);
	public static final RegistryObject<Item> SWAMP_FENCE = block(MoreBiomesModBlocks.SWAMP_FENCE);
	public static final RegistryObject<Item> SWAMP_FENCE_GATE = block(MoreBiomesModBlocks.SWAMP_FENCE_GATE);
	public static final RegistryObject<Item> SWAMP_PRESSURE_PLATE = block(MoreBiomesModBlocks.SWAMP_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWAMP_BUTTON = block(MoreBiomesModBlocks.SWAMP_BUTTON);
	/**
	 * Egg registrations do not depend on one another. Two eggs may share colour values, as the
	 * miner eggs below do, without any conflict.
	 */
	public static final RegistryObject<Item> CHESTLING_SPAWN_EGG = REGISTRY.register("chestling_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.CHESTLING, -14799843, -7571398, new Item.Properties()));
	/**
	 * SPAWN_CATALYST, BAKED_IRON_INGOT and CHIK_POWDER are plain item classes. Each gets its id
	 * only from the path string written on its line.
	 */
	public static final RegistryObject<Item> SPAWN_CATALYST = REGISTRY.register("spawn_catalyst", SpawnCatalystItem::new);
	public static final RegistryObject<Item> BAKED_IRON_INGOT = REGISTRY.register("baked_iron_ingot", BakedIronIngotItem::new);
	public static final RegistryObject<Item> CHIK_POWDER = REGISTRY.register("chik_powder", ChikPowderItem::new);
	/**
	 * The crispy sand and sandstone items wrap their blocks one to one. Their slab, stairs and
	 * walls come later in the list, and the order in the file does not change any id.
	 */
	public static final RegistryObject<Item> CRISPY_SAND = block(MoreBiomesModBlocks.CRISPY_SAND);
	public static final RegistryObject<Item> CRISPY_SANDSTONE = block(MoreBiomesModBlocks.CRISPY_SANDSTONE);
	public static final RegistryObject<Item> GRYSCIL_DIRT = block(MoreBiomesModBlocks.GRYSCIL_DIRT);
	public static final RegistryObject<Item> GRYSCIL_GRASS = block(MoreBiomesModBlocks.GRYSCIL_GRASS);
	/**
	 * FEASTER_FAT sits next to the feaster egg only because of declaration order. Nothing here
	 * ties the item to the entity.
	 */
	public static final RegistryObject<Item> FEASTER_SPAWN_EGG = REGISTRY.register("feaster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FEASTER, -9604025, -14221312, new Item.Properties()));
	public static final RegistryObject<Item> FEASTER_FAT = REGISTRY.register("feaster_fat", FeasterFatItem::new);
	/**
	 * Each of the three Shiba stone blocks gets its own item, so all three can be held and placed
	 * separately.
	 */
	public static final RegistryObject<Item> COBBLED_SHIBA_STONE = block(MoreBiomesModBlocks.COBBLED_SHIBA_STONE);
	public static final RegistryObject<Item> SHIBA_STONE = block(MoreBiomesModBlocks.SHIBA_STONE);
	public static final RegistryObject<Item> RIBBED_SHIBA_STONE = block(MoreBiomesModBlocks.RIBBED_SHIBA_STONE);
	/**
	 * The path string is the id that worlds store for this item. Changing it means stacks saved
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> STAFF_OFTHE_SUCCESSOR = REGISTRY.register("staff_ofthe_successor", StaffOftheSuccessorItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBIUS_SPAWN_EGG = REGISTRY.register("rubius_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.RUBIUS, -4259840, -10813440, new Item.Properties()));
	public static final RegistryObject<Item> FIREBRICK = block(MoreBiomesModBlocks.FIREBRICK);
	/**
	 * Raw dribite, the ingot, the ore and the two storage blocks are five separate ids.
	 * RAW_DRIBITE and DRIBITE_INGOT are plain items, while DRIBITE_BLOCK, DRIBITE_ORE and
	 * RAW_DRIBITE_BLOCK are block items.
	 */
	public static final RegistryObject<Item> RAW_DRIBITE = REGISTRY.register("raw_dribite", RawDribiteItem::new);
	public static final RegistryObject<Item> DRIBITE_INGOT = REGISTRY.register("dribite_ingot", DribiteIngotItem::new);
	public static final RegistryObject<Item> DRIBITE_BLOCK = block(MoreBiomesModBlocks.DRIBITE_BLOCK);
	public static final RegistryObject<Item> DRIBITE_ORE = block(MoreBiomesModBlocks.DRIBITE_ORE);
	/**
	 * DRIBITE_BOW is built by its own no-argument constructor, so any draw or damage behaviour is
	 * defined in that class rather than by anything passed here.
	 */
	public static final RegistryObject<Item> DRIBITE_BOW = REGISTRY.register("dribite_bow", DribiteBowItem::new);
	public static final RegistryObject<Item> DRIBITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dribite_upgrade_smithing_template",
			DribiteUpgradeSmithingTemplateItem::new);
	/**
	 * Each armour slot is a nested class of DribiteArmorItem registered under its own path, so the
	 * four pieces are four independent items whose constructor references differ only in the
	 * nested class.
	 */
	public static final RegistryObject<Item> DRIBITE_ARMOR_HELMET = REGISTRY.register("dribite_armor_helmet", DribiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DRIBITE_ARMOR_CHESTPLATE = REGISTRY.register("dribite_armor_chestplate", DribiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRIBITE_ARMOR_LEGGINGS = REGISTRY.register("dribite_armor_leggings", DribiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRIBITE_ARMOR_BOOTS = REGISTRY.register("dribite_armor_boots", DribiteArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_DRIBITE_BLOCK = block(MoreBiomesModBlocks.RAW_DRIBITE_BLOCK);
	/**
	 * The creeplet egg takes its entity handle from MoreBiomesModEntities. That class must declare
	 * CREEPLET for this file to compile.
	 */
	public static final RegistryObject<Item> CREEPLET_SPAWN_EGG = REGISTRY.register("creeplet_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.CREEPLET, -9587116, -16777216, new Item.Properties()));
	/**
	 * STARFLOWER_PETAL is an item class and STARFLOWER a block item. The flowers here get ordinary
	 * BlockItems, so this file adds no special placement rule for them.
	 */
	public static final RegistryObject<Item> STARFLOWER_PETAL = REGISTRY.register("starflower_petal", StarflowerPetalItem::new);
	public static final RegistryObject<Item> STARFLOWER = block(MoreBiomesModBlocks.STARFLOWER);
	public static final RegistryObject<Item> LARGE_RUBY_FLOWER = block(MoreBiomesModBlocks.LARGE_RUBY_FLOWER);
	public static final RegistryObject<Item> RUBY_FLOWER = block(MoreBiomesModBlocks.RUBY_FLOWER);
	public static final RegistryObject<Item> SKULL_FLOWER = block(MoreBiomesModBlocks.SKULL_FLOWER);
	/**
	 * LETHRAL_GRIPPER is created by its class's no-argument constructor.
	 */
	public static final RegistryObject<Item> LETHRAL_GRIPPER = REGISTRY.register("lethral_gripper", LethralGripperItem::new);
	public static final RegistryObject<Item> VEINTWINE = block(MoreBiomesModBlocks.VEINTWINE);
	public static final RegistryObject<Item> QUESTIO_LONGRASS = block(MoreBiomesModBlocks.QUESTIO_LONGRASS);
	/**
	 * ALBINO_CARROT is its own item class. The three phase blocks below each get a separate block
	 * item, so every growth phase can be held and placed directly, and nothing here links those
	 * items to ALBINO_CARROT.
	 */
	public static final RegistryObject<Item> ALBINO_CARROT = REGISTRY.register("albino_carrot", AlbinoCarrotItem::new);
	public static final RegistryObject<Item> ALBINO_CARROT_FINAL_PHASE = block(MoreBiomesModBlocks.ALBINO_CARROT_FINAL_PHASE);
	public static final RegistryObject<Item> ALBINO_CARROT_SECOND_PHASE = block(MoreBiomesModBlocks.ALBINO_CARROT_SECOND_PHASE);
	public static final RegistryObject<Item> ALBINO_CARROT_PLANT = block(MoreBiomesModBlocks.ALBINO_CARROT_PLANT);
	/**
	 * The three miner eggs share the background value -6319269 and differ only in the highlight
	 * value, so only the second colour tells them apart.
	 */
	public static final RegistryObject<Item> COAL_MINER_SPAWN_EGG = REGISTRY.register("coal_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.COAL_MINER, -6319269, -5376, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_DIGGER_SPAWN_EGG = REGISTRY.register("dirt_digger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.DIRT_DIGGER, -6319269, -39936, new Item.Properties()));
	public static final RegistryObject<Item> WOODCUTTER_SPAWN_EGG = REGISTRY.register("woodcutter_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.WOODCUTTER, -6319269, -16492288, new Item.Properties()));
	/**
	 * COCONUT_CHUNK is a plain item, while COCONUT on the next line is the block item for the
	 * coconut block. They have different paths and do not collide.
	 */
	public static final RegistryObject<Item> COCONUT_CHUNK = REGISTRY.register("coconut_chunk", CoconutChunkItem::new);
	public static final RegistryObject<Item> COCONUT = block(MoreBiomesModBlocks.COCONUT);
	public static final RegistryObject<Item> SLAVIOUR_SAND = block(MoreBiomesModBlocks.SLAVIOUR_SAND);
	public static final RegistryObject<Item> TROPIC_GRASS = block(MoreBiomesModBlocks.TROPIC_GRASS);
	public static final RegistryObject<Item> TROPIC_DIRT = block(MoreBiomesModBlocks.TROPIC_DIRT);
	public static final RegistryObject<Item> SLAVIOUR_SANDSTONE = block(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE);
	/**
	 * The celestial grass and dirt come before another ten-piece wood set. All twelve entries are
	 * plain block items with default properties.
	 */
	public static final RegistryObject<Item> CELESTIAL_GRASS = block(MoreBiomesModBlocks.CELESTIAL_GRASS);
	public static final RegistryObject<Item> CELESTIAL_DIRT = block(MoreBiomesModBlocks.CELESTIAL_DIRT);
	public static final RegistryObject<Item> CELESTIAL_WOOD = block(MoreBiomesModBlocks.CELESTIAL_WOOD);
	public static final RegistryObject<Item> CELESTIAL_LOG = block(MoreBiomesModBlocks.CELESTIAL_LOG);
	public static final RegistryObject<Item> CELESTIAL_PLANKS = block(MoreBiomesModBlocks.CELESTIAL_PLANKS);
	public static final RegistryObject<Item> CELESTIAL_LEAVES = block(MoreBiomesModBlocks.CELESTIAL_LEAVES);
	public static final RegistryObject<Item> CELESTIAL_STAIRS = block(MoreBiomesModBlocks.CELESTIAL_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_SLAB = block(MoreBiomesModBlocks.CELESTIAL_SLAB);
	public static final RegistryObject<Item> CELESTIAL_FENCE = block(MoreBiomesModBlocks.CELESTIAL_FENCE);
	public static final RegistryObject<Item> CELESTIAL_FENCE_GATE = block(MoreBiomesModBlocks.CELESTIAL_FENCE_GATE);
	public static final RegistryObject<Item> CELESTIAL_PRESSURE_PLATE = block(MoreBiomesModBlocks.CELESTIAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_BUTTON = block(MoreBiomesModBlocks.CELESTIAL_BUTTON);
	/**
	 * SANDLER's egg is queued between the celestial and darkstone entries. Its position in the
	 * list affects nothing but its place in this file.
	 */
	public static final RegistryObject<Item> SANDLER_SPAWN_EGG = REGISTRY.register("sandler_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.SANDLER, -7249, -26880, new Item.Properties()));
	public static final RegistryObject<Item> DARKSTONE = block(MoreBiomesModBlocks.DARKSTONE);
	public static final RegistryObject<Item> COBBLED_DARKSTONE = block(MoreBiomesModBlocks.COBBLED_DARKSTONE);
	/**
	 * CRUMBLING_NETHERRACK is a block item and NETHERRACK_DUST an item class. Nothing in these
	 * registrations turns one into the other.
	 */
	public static final RegistryObject<Item> CRUMBLING_NETHERRACK = block(MoreBiomesModBlocks.CRUMBLING_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", NetherrackDustItem::new);
	public static final RegistryObject<Item> SOULFEEDING_SAND = block(MoreBiomesModBlocks.SOULFEEDING_SAND);
	public static final RegistryObject<Item> NETHERSTONE = block(MoreBiomesModBlocks.NETHERSTONE);
	public static final RegistryObject<Item> NETHER_COBBLESTONE = block(MoreBiomesModBlocks.NETHER_COBBLESTONE);
	/**
	 * Like the other eggs, this one resolves MoreBiomesModEntities.NETHER_SPIDER through the
	 * supplier, so the lookup happens after registration has run.
	 */
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.NETHER_SPIDER, -12837120, -26880, new Item.Properties()));
	/**
	 * Frostbitten grass, frostbitten dirt and permafrost are three single-block items queued ahead
	 * of the blue acacia set.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_GRASS = block(MoreBiomesModBlocks.FROSTBITTEN_GRASS);
	public static final RegistryObject<Item> FROSTBITTEN_DIRT = block(MoreBiomesModBlocks.FROSTBITTEN_DIRT);
	public static final RegistryObject<Item> PERMAFROST = block(MoreBiomesModBlocks.PERMAFROST);
	/**
	 * The blue acacia set is a distinct block family. Its paths come from those blocks, so they
	 * stay apart from any vanilla acacia ids, which live under a different namespace.
	 */
	public static final RegistryObject<Item> BLUE_ACACIA_WOOD = block(MoreBiomesModBlocks.BLUE_ACACIA_WOOD);
	public static final RegistryObject<Item> BLUE_ACACIA_LOG = block(MoreBiomesModBlocks.BLUE_ACACIA_LOG);
	public static final RegistryObject<Item> BLUE_ACACIA_PLANKS = block(MoreBiomesModBlocks.BLUE_ACACIA_PLANKS);
	public static final RegistryObject<Item> BLUE_ACACIA_LEAVES = block(MoreBiomesModBlocks.BLUE_ACACIA_LEAVES);
	public static final RegistryObject<Item> BLUE_ACACIA_STAIRS = block(MoreBiomesModBlocks.BLUE_ACACIA_STAIRS);
	public static final RegistryObject<Item> BLUE_ACACIA_SLAB = block(MoreBiomesModBlocks.BLUE_ACACIA_SLAB);
	public static final RegistryObject<Item> BLUE_ACACIA_FENCE = block(MoreBiomesModBlocks.BLUE_ACACIA_FENCE);
	public static final RegistryObject<Item> BLUE_ACACIA_FENCE_GATE = block(MoreBiomesModBlocks.BLUE_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_ACACIA_PRESSURE_PLATE = block(MoreBiomesModBlocks.BLUE_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_ACACIA_BUTTON = block(MoreBiomesModBlocks.BLUE_ACACIA_BUTTON);
	public static final RegistryObject<Item> FROSTWRAITH_SPAWN_EGG = REGISTRY.register("frostwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FROSTWRAITH, -8781839, -6513508, new Item.Properties()));
	/**
	 * PERMAFROST is a block item and PERMAFROST_SWORD an item class. The paths differ, so the
	 * shared word causes no clash.
	 */
	public static final RegistryObject<Item> PERMAFROST_SWORD = REGISTRY.register("permafrost_sword", PermafrostSwordItem::new);
	public static final RegistryObject<Item> PERMAFROST_WRAITH_SPAWN_EGG = REGISTRY.register("permafrost_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.PERMAFROST_WRAITH, -5544193, -7116371, new Item.Properties()));
	/**
	 * ICE_BLAST is a plain item class sitting between two frost-themed eggs. Its id comes only
	 * from the string "ice_blast".
	 */
	public static final RegistryObject<Item> ICE_BLAST = REGISTRY.register("ice_blast", IceBlastItem::new);
	/**
	 * The minotaur egg is followed by the Minotaurian helmet items.
	 */
	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.MINOTAUR, -13687268, -7703726, new Item.Properties()));
	/**
	 * Only helmet pieces are registered for the two Minotaurian armour classes.
	 * MinotaurianArmorItem.Helmet and MinotaurianArmorOldItem.Helmet are separate classes with
	 * separate paths.
	 */
	public static final RegistryObject<Item> MINOTAURIAN_ARMOR_HELMET = REGISTRY.register("minotaurian_armor_helmet", MinotaurianArmorItem.Helmet::new);
	public static final RegistryObject<Item> MINOTAURIAN_ARMOR_OLD_HELMET = REGISTRY.register("minotaurian_armor_old_helmet",
			MinotaurianArmorOldItem.Helmet::new);
	/**
	 * SAND_SHOT is built by its own class's no-argument constructor.
	 */
	public static final RegistryObject<Item> SAND_SHOT = REGISTRY.register("sand_shot", SandShotItem::new);
	/**
	 * From here through the Netherstone entries come slab, stairs and walls variants. Each is a
	 * plain block item whose path follows its block's registration name rather than the field
	 * name.
	 */
	public static final RegistryObject<Item> CRIMSON_SANDSTONE_SLAB = block(MoreBiomesModBlocks.CRIMSON_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRIMSON_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.CRIMSON_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRIMSON_SANDSTONE_WALLS = block(MoreBiomesModBlocks.CRIMSON_SANDSTONE_WALLS);
	public static final RegistryObject<Item> RUBED_STONE_SLAB = block(MoreBiomesModBlocks.RUBED_STONE_SLAB);
	public static final RegistryObject<Item> RUBED_STONE_STAIRS = block(MoreBiomesModBlocks.RUBED_STONE_STAIRS);
	public static final RegistryObject<Item> RUBED_STONE_WALLS = block(MoreBiomesModBlocks.RUBED_STONE_WALLS);
	public static final RegistryObject<Item> DEEPSEA_LORE_SANDSTONE_WALLS = block(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_WALLS);
	public static final RegistryObject<Item> DEEPSEA_LORE_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> DEEPSEA_LORE_SANDSTONE_SLAB = block(MoreBiomesModBlocks.DEEPSEA_LORE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> HIGHLET_STONE_STAIRS = block(MoreBiomesModBlocks.HIGHLET_STONE_STAIRS);
	public static final RegistryObject<Item> HIGHLET_STONE_SLAB = block(MoreBiomesModBlocks.HIGHLET_STONE_SLAB);
	/**
	 * The field name ends in _RECIPE, but the item's id is whatever path the matching block handle
	 * in MoreBiomesModBlocks was registered under.
	 */
	public static final RegistryObject<Item> HIGHLET_STONE_WALLS_RECIPE = block(MoreBiomesModBlocks.HIGHLET_STONE_WALLS_RECIPE);
	public static final RegistryObject<Item> CRISPY_SANDSTONE_SLAB = block(MoreBiomesModBlocks.CRISPY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRISPY_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.CRISPY_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRISPY_SANDSTONE_WALLS = block(MoreBiomesModBlocks.CRISPY_SANDSTONE_WALLS);
	public static final RegistryObject<Item> SHIBA_STONE_SLAB = block(MoreBiomesModBlocks.SHIBA_STONE_SLAB);
	public static final RegistryObject<Item> SHIBA_STONE_STAIRS = block(MoreBiomesModBlocks.SHIBA_STONE_STAIRS);
	public static final RegistryObject<Item> SHIBA_STONE_WALL_RECIPE = block(MoreBiomesModBlocks.SHIBA_STONE_WALL_RECIPE);
	public static final RegistryObject<Item> COBBLED_SHIBA_STONE_SLAB = block(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHIBA_STONE_WALLS = block(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_WALLS);
	public static final RegistryObject<Item> COBBLED_SHIBA_STONE_STAIRS = block(MoreBiomesModBlocks.COBBLED_SHIBA_STONE_STAIRS);
	public static final RegistryObject<Item> SLAVIOUR_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SLAVIOUR_SANDSTONE_SLAB = block(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SLAVIOUR_SANDSTONE_WALLS = block(MoreBiomesModBlocks.SLAVIOUR_SANDSTONE_WALLS);
	/**
	 * Darkstone and cobbled darkstone each get stairs, slab and walls items. These are six
	 * separate entries with no shared state.
	 */
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(MoreBiomesModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(MoreBiomesModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> DARKSTONE_WALLS = block(MoreBiomesModBlocks.DARKSTONE_WALLS);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_STAIRS = block(MoreBiomesModBlocks.COBBLED_DARKSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_SLAB = block(MoreBiomesModBlocks.COBBLED_DARKSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_WALLS = block(MoreBiomesModBlocks.COBBLED_DARKSTONE_WALLS);
	public static final RegistryObject<Item> NETHER_COBBLE_STAIRS = block(MoreBiomesModBlocks.NETHER_COBBLE_STAIRS);
	public static final RegistryObject<Item> NETHER_COBBLE_SLAB = block(MoreBiomesModBlocks.NETHER_COBBLE_SLAB);
	public static final RegistryObject<Item> NETHER_COBBLE_WALLS = block(MoreBiomesModBlocks.NETHER_COBBLE_WALLS);
	public static final RegistryObject<Item> NETHER_STONE_SLAB = block(MoreBiomesModBlocks.NETHER_STONE_SLAB);
	public static final RegistryObject<Item> NETHERSTONE_WALLS = block(MoreBiomesModBlocks.NETHERSTONE_WALLS);
	public static final RegistryObject<Item> NETHERSTONE_STAIRS = block(MoreBiomesModBlocks.NETHERSTONE_STAIRS);
	/**
	 * CHISLED_RUBED_STONE keeps its spelling as it stands. Its item id follows the block's
	 * registration, not this field.
	 */
	public static final RegistryObject<Item> CHISLED_RUBED_STONE = block(MoreBiomesModBlocks.CHISLED_RUBED_STONE);
	public static final RegistryObject<Item> CUT_HIGHLET_STONE = block(MoreBiomesModBlocks.CUT_HIGHLET_STONE);
	public static final RegistryObject<Item> GRAD_GRASS = block(MoreBiomesModBlocks.GRAD_GRASS);
	/**
	 * TWINE and TWINE_PADDING are plain item classes. GRASSVINE between them is a block item.
	 */
	public static final RegistryObject<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	public static final RegistryObject<Item> GRASSVINE = block(MoreBiomesModBlocks.GRASSVINE);
	/**
	 * Only the chestplate of CamouflageArmorItem is registered, through its nested Chestplate
	 * class.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_ARMOR_CHESTPLATE = REGISTRY.register("camouflage_armor_chestplate", CamouflageArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TWINE_PADDING = REGISTRY.register("twine_padding", TwinePaddingItem::new);
	/**
	 * FEATHERFLOWER and STUFFLESHROOM are plain block items for their plant blocks.
	 */
	public static final RegistryObject<Item> FEATHERFLOWER = block(MoreBiomesModBlocks.FEATHERFLOWER);
	public static final RegistryObject<Item> STUFFLESHROOM = block(MoreBiomesModBlocks.STUFFLESHROOM);
	public static final RegistryObject<Item> PERMAFROST_NETHERRACK = block(MoreBiomesModBlocks.PERMAFROST_NETHERRACK);
	/**
	 * Bloodstone and its slab, stairs and walls each wrap one block.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(MoreBiomesModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> BLOODSTONE_SLAB = block(MoreBiomesModBlocks.BLOODSTONE_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_STAIRS = block(MoreBiomesModBlocks.BLOODSTONE_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_WALLS = block(MoreBiomesModBlocks.BLOODSTONE_WALLS);
	/**
	 * GORE_ORE and GORE_BLOCK are block items, while GORE is an item class with the path "gore".
	 */
	public static final RegistryObject<Item> GORE_ORE = block(MoreBiomesModBlocks.GORE_ORE);
	public static final RegistryObject<Item> GORE_BLOCK = block(MoreBiomesModBlocks.GORE_BLOCK);
	public static final RegistryObject<Item> GORE = REGISTRY.register("gore", GoreItem::new);
	/**
	 * BLOODKINGS_STAFF is a plain item, and the bloodking egg follows it. Nothing in this file
	 * ties the staff to the entity.
	 */
	public static final RegistryObject<Item> BLOODKINGS_STAFF = REGISTRY.register("bloodkings_staff", BloodkingsStaffItem::new);
	public static final RegistryObject<Item> BLOODKING_SPAWN_EGG = REGISTRY.register("bloodking_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.BLOODKING, -6326190, -9633792, new Item.Properties()));
	/**
	 * PSYCHIG and FAEF eggs follow the same lambda form as the other eggs, each with its own pair
	 * of colour ints.
	 */
	public static final RegistryObject<Item> PSYCHIG_SPAWN_EGG = REGISTRY.register("psychig_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.PSYCHIG, -4696832, -8246784, new Item.Properties()));
	public static final RegistryObject<Item> FAEF_SPAWN_EGG = REGISTRY.register("faef_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FAEF, -16746590, -9633938, new Item.Properties()));
	/**
	 * The burned wood set is another ten-piece group with the same layout as the other wood sets.
	 */
	public static final RegistryObject<Item> BURNED_WOOD = block(MoreBiomesModBlocks.BURNED_WOOD);
	public static final RegistryObject<Item> BURNED_LOG = block(MoreBiomesModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> BURNED_PLANKS = block(MoreBiomesModBlocks.BURNED_PLANKS);
	public static final RegistryObject<Item> BURNED_LEAVES = block(MoreBiomesModBlocks.BURNED_LEAVES);
	public static final RegistryObject<Item> BURNED_STAIRS = block(MoreBiomesModBlocks.BURNED_STAIRS);
	public static final RegistryObject<Item> BURNED_SLAB = block(MoreBiomesModBlocks.BURNED_SLAB);
	public static final RegistryObject<Item> BURNED_FENCE = block(MoreBiomesModBlocks.BURNED_FENCE);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(MoreBiomesModBlocks.BURNED_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_PRESSURE_PLATE = block(MoreBiomesModBlocks.BURNED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNED_BUTTON = block(MoreBiomesModBlocks.BURNED_BUTTON);
	/**
	 * Ashen grass, ashen dirt and hot ashen grass are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> ASHEN_GRASS = block(MoreBiomesModBlocks.ASHEN_GRASS);
	public static final RegistryObject<Item> ASHEN_DIRT = block(MoreBiomesModBlocks.ASHEN_DIRT);
	/**
	 * ASHALE_PORTAL gets an ordinary block item, so the portal block can be held and placed
	 * through this entry like any other block.
	 */
	public static final RegistryObject<Item> ASHALE_PORTAL = block(MoreBiomesModBlocks.ASHALE_PORTAL);
	public static final RegistryObject<Item> HOT_ASHEN_GRASS = block(MoreBiomesModBlocks.HOT_ASHEN_GRASS);
	/**
	 * BIO_FILTER is a block item, while FILTER below is an item class with its own path, so the
	 * two are distinct ids.
	 */
	public static final RegistryObject<Item> BIO_FILTER = block(MoreBiomesModBlocks.BIO_FILTER);
	public static final RegistryObject<Item> ASHEN_SPONGE = block(MoreBiomesModBlocks.ASHEN_SPONGE);
	/**
	 * Dry and wet ashen sponge are two blocks and two items. Each BlockItem places only its own
	 * block, so any change from one to the other happens, if at all, outside these items.
	 */
	public static final RegistryObject<Item> WET_ASHEN_SPONGE = block(MoreBiomesModBlocks.WET_ASHEN_SPONGE);
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	/**
	 * GREENSTONE_ORE is a block item and GREENSTONE_DUST an item class.
	 */
	public static final RegistryObject<Item> GREENSTONE_ORE = block(MoreBiomesModBlocks.GREENSTONE_ORE);
	public static final RegistryObject<Item> GREENSTONE_DUST = REGISTRY.register("greenstone_dust", GreenstoneDustItem::new);
	public static final RegistryObject<Item> ASH_DUST = REGISTRY.register("ash_dust", AshDustItem::new);
	/**
	 * ALIEN_SPORE and MYSTERIOUS_ENERGY_CORE are item classes created by their constructors when
	 * the registry event runs.
	 */
	public static final RegistryObject<Item> ALIEN_SPORE = REGISTRY.register("alien_spore", AlienSporeItem::new);
	public static final RegistryObject<Item> MYSTERIOUS_ENERGY_CORE = REGISTRY.register("mysterious_energy_core", MysteriousEnergyCoreItem::new);
	/**
	 * The filthy sand entries are five block items. Note that the slab field uses the plural
	 * FILTHY_SANDSTONE_SLABS as it stands.
	 */
	public static final RegistryObject<Item> FILTHY_SAND = block(MoreBiomesModBlocks.FILTHY_SAND);
	public static final RegistryObject<Item> FILTHY_SANDSTONE = block(MoreBiomesModBlocks.FILTHY_SANDSTONE);
	public static final RegistryObject<Item> FILTHY_SANDSTONE_WALLS = block(MoreBiomesModBlocks.FILTHY_SANDSTONE_WALLS);
	public static final RegistryObject<Item> FILTHY_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.FILTHY_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> FILTHY_SANDSTONE_SLABS = block(MoreBiomesModBlocks.FILTHY_SANDSTONE_SLABS);
	/**
	 * HOT_ASHEN_FIREGRASS is a block item distinct from HOT_ASHEN_GRASS, because each wraps a
	 * different block handle.
	 */
	public static final RegistryObject<Item> HOT_ASHEN_FIREGRASS = block(MoreBiomesModBlocks.HOT_ASHEN_FIREGRASS);
	/**
	 * A run of eggs follows. Each lambda runs only when the registry event calls it, so the
	 * referenced entity handles only need to exist by then.
	 */
	public static final RegistryObject<Item> SPARKLET_PIG_SPAWN_EGG = REGISTRY.register("sparklet_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.SPARKLET_PIG, -14671840, -10944512, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLAZE_SPAWN_EGG = REGISTRY.register("mooblaze_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.MOOBLAZE, -16777216, -4560896, new Item.Properties()));
	public static final RegistryObject<Item> TRAILBLAZER_SPAWN_EGG = REGISTRY.register("trailblazer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.TRAILBLAZER, -3905792, -11468800, new Item.Properties()));
	public static final RegistryObject<Item> BLAZKICKEN_SPAWN_EGG = REGISTRY.register("blazkicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.BLAZKICKEN, -9728, -3105280, new Item.Properties()));
	public static final RegistryObject<Item> FLAZE_SPAWN_EGG = REGISTRY.register("flaze_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FLAZE, -2738176, -3670016, new Item.Properties()));
	public static final RegistryObject<Item> FLIRE_SPAWN_EGG = REGISTRY.register("flire_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FLIRE, -10998740, -5376, new Item.Properties()));
	/**
	 * MAGMA_BLAST is an item class placed between eggs. Declaration order has no effect on its id.
	 */
	public static final RegistryObject<Item> MAGMA_BLAST = REGISTRY.register("magma_blast", MagmaBlastItem::new);
	public static final RegistryObject<Item> FLAREON_SPAWN_EGG = REGISTRY.register("flareon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.FLAREON, -4566189, -39936, new Item.Properties()));
	/**
	 * SWORD_PEDESTAL is a plain block item, and the MOLTAGORRE egg after it follows the common egg
	 * form.
	 */
	public static final RegistryObject<Item> SWORD_PEDESTAL = block(MoreBiomesModBlocks.SWORD_PEDESTAL);
	public static final RegistryObject<Item> MOLTAGORRE_SPAWN_EGG = REGISTRY.register("moltagorre_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.MOLTAGORRE, -8439752, -14080, new Item.Properties()));
	/**
	 * IGNITED_COBWEB wraps its block with default properties.
	 */
	public static final RegistryObject<Item> IGNITED_COBWEB = block(MoreBiomesModBlocks.IGNITED_COBWEB);
	/**
	 * The locked and unlocked boss boxes are two blocks with two items. BOSS_KEY is a separate
	 * item class, and nothing in this file links it to either box.
	 */
	public static final RegistryObject<Item> LOCKED_BOSS_BOX = block(MoreBiomesModBlocks.LOCKED_BOSS_BOX);
	public static final RegistryObject<Item> UNLOCKED_BOSS_BOX = block(MoreBiomesModBlocks.UNLOCKED_BOSS_BOX);
	public static final RegistryObject<Item> BOSS_KEY = REGISTRY.register("boss_key", BossKeyItem::new);
	/**
	 * SPIDERIAN_SWORD, GORIUS_STAFF, FLAME_KIT and FLAMEGLOVE are four plain item classes, each
	 * built by its no-argument constructor.
	 */
	public static final RegistryObject<Item> SPIDERIAN_SWORD = REGISTRY.register("spiderian_sword", SpiderianSwordItem::new);
	public static final RegistryObject<Item> GORIUS_STAFF = REGISTRY.register("gorius_staff", GoriusStaffItem::new);
	public static final RegistryObject<Item> FLAME_KIT = REGISTRY.register("flame_kit", FlameKitItem::new);
	public static final RegistryObject<Item> FLAMEGLOVE = REGISTRY.register("flameglove", FlamegloveItem::new);
	/**
	 * Maple has the usual ten-piece wood set plus CUT_MAPLE_LOG as an eleventh block item.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(MoreBiomesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(MoreBiomesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MoreBiomesModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MoreBiomesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MoreBiomesModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MoreBiomesModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MoreBiomesModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MoreBiomesModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MoreBiomesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MoreBiomesModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> CUT_MAPLE_LOG = block(MoreBiomesModBlocks.CUT_MAPLE_LOG);
	/**
	 * WOODAXE is an item class. AXE_STUCK after it is a block item wrapping a separate block.
	 */
	public static final RegistryObject<Item> WOODAXE = REGISTRY.register("woodaxe", WoodaxeItem::new);
	public static final RegistryObject<Item> AXE_STUCK = block(MoreBiomesModBlocks.AXE_STUCK);
	/**
	 * MAPLE_TAPPER and HARVESTABLE_MAPLE_TAPPER are two blocks, so each has its own item here.
	 * MAPLE_BOTTLE below is an unrelated item class.
	 */
	public static final RegistryObject<Item> MAPLE_TAPPER = block(MoreBiomesModBlocks.MAPLE_TAPPER);
	public static final RegistryObject<Item> HARVESTABLE_MAPLE_TAPPER = block(MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER);
	public static final RegistryObject<Item> MAPLE_BOTTLE = REGISTRY.register("maple_bottle", MapleBottleItem::new);
	/**
	 * CANADIAN_ZOMBIE's egg uses -16777216 as its background, the same value as the successor and
	 * mooblaze eggs.
	 */
	public static final RegistryObject<Item> CANADIAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("canadian_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.CANADIAN_ZOMBIE, -16777216, -10223616, new Item.Properties()));
	/**
	 * The Hyru dirt, Hyru grass, Ruol gravel and Yyr stone entries each wrap one block.
	 */
	public static final RegistryObject<Item> HYRU_DIRT = block(MoreBiomesModBlocks.HYRU_DIRT);
	public static final RegistryObject<Item> HYRU_GRASS = block(MoreBiomesModBlocks.HYRU_GRASS);
	public static final RegistryObject<Item> RUOL_GRAVEL = block(MoreBiomesModBlocks.RUOL_GRAVEL);
	public static final RegistryObject<Item> YYR_STONE = block(MoreBiomesModBlocks.YYR_STONE);
	/**
	 * The Neutra egg and NEUTRA_PEARL share a name prefix only. They are separate registrations
	 * with separate paths.
	 */
	public static final RegistryObject<Item> NEUTRA_SPAWN_EGG = REGISTRY.register("neutra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.NEUTRA, -15597524, -13756076, new Item.Properties()));
	public static final RegistryObject<Item> NEUTRA_PEARL = REGISTRY.register("neutra_pearl", NeutraPearlItem::new);
	/**
	 * COPPER_CORE is a block item. Its path lives in the more_biomes namespace like every other
	 * entry here.
	 */
	public static final RegistryObject<Item> COPPER_CORE = block(MoreBiomesModBlocks.COPPER_CORE);
	/**
	 * The Yyr stone stairs, slab and walls each wrap their own block.
	 */
	public static final RegistryObject<Item> YYR_STONE_STAIRS = block(MoreBiomesModBlocks.YYR_STONE_STAIRS);
	public static final RegistryObject<Item> YYR_STONE_SLAB = block(MoreBiomesModBlocks.YYR_STONE_SLAB);
	public static final RegistryObject<Item> YYR_STONE_WALLS = block(MoreBiomesModBlocks.YYR_STONE_WALLS);
	/**
	 * GLACE wraps a single block with default properties.
	 */
	public static final RegistryObject<Item> GLACE = block(MoreBiomesModBlocks.GLACE);
	public static final RegistryObject<Item> LANDRA_SPAWN_EGG = REGISTRY.register("landra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.LANDRA, -1779553, -13756392, new Item.Properties()));
	/**
	 * GLACIAL_CHEST uses a plain BlockItem like the rest, and nothing on this line attaches a
	 * client-side item renderer.
	 */
	public static final RegistryObject<Item> GLACIAL_CHEST = block(MoreBiomesModBlocks.GLACIAL_CHEST);
	public static final RegistryObject<Item> SNUFF_SPAWN_EGG = REGISTRY.register("snuff_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.SNUFF, -13226717, -11458292, new Item.Properties()));
	/**
	 * GROIN_DIRT and GROIN_GRASS come right before the Purpa ore and crystal.
	 */
	public static final RegistryObject<Item> GROIN_DIRT = block(MoreBiomesModBlocks.GROIN_DIRT);
	public static final RegistryObject<Item> GROIN_GRASS = block(MoreBiomesModBlocks.GROIN_GRASS);
	/**
	 * PURPA_ORE is a block item and PURPA_CRYSTAL an item class.
	 */
	public static final RegistryObject<Item> PURPA_ORE = block(MoreBiomesModBlocks.PURPA_ORE);
	public static final RegistryObject<Item> PURPA_CRYSTAL = REGISTRY.register("purpa_crystal", PurpaCrystalItem::new);
	/**
	 * The four Purpa armour pieces are nested classes of PurpaArmorItem, registered under four
	 * paths.
	 */
	public static final RegistryObject<Item> PURPA_ARMOR_HELMET = REGISTRY.register("purpa_armor_helmet", PurpaArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURPA_ARMOR_CHESTPLATE = REGISTRY.register("purpa_armor_chestplate", PurpaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURPA_ARMOR_LEGGINGS = REGISTRY.register("purpa_armor_leggings", PurpaArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURPA_ARMOR_BOOTS = REGISTRY.register("purpa_armor_boots", PurpaArmorItem.Boots::new);
	/**
	 * Each Purpa tool is its own class with a no-argument constructor, so tiers, damage and speed
	 * are set inside those classes.
	 */
	public static final RegistryObject<Item> PURPA_PICKAXE = REGISTRY.register("purpa_pickaxe", PurpaPickaxeItem::new);
	public static final RegistryObject<Item> PURPA_AXE = REGISTRY.register("purpa_axe", PurpaAxeItem::new);
	public static final RegistryObject<Item> PURPA_SWORD = REGISTRY.register("purpa_sword", PurpaSwordItem::new);
	public static final RegistryObject<Item> PURPA_SHOVEL = REGISTRY.register("purpa_shovel", PurpaShovelItem::new);
	public static final RegistryObject<Item> PURPA_HOE = REGISTRY.register("purpa_hoe", PurpaHoeItem::new);
	/**
	 * PURPA_CYST wraps one block.
	 */
	public static final RegistryObject<Item> PURPA_CYST = block(MoreBiomesModBlocks.PURPA_CYST);
	/**
	 * The path comes from the block handle and sits in the more_biomes namespace, so it cannot
	 * collide with a vanilla item of a similar name, which lives under minecraft.
	 */
	public static final RegistryObject<Item> SHORT_GRASS = block(MoreBiomesModBlocks.SHORT_GRASS);
	public static final RegistryObject<Item> BLOCKLEE_SPAWN_EGG = REGISTRY.register("blocklee_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.BLOCKLEE, -13674963, -13543122, new Item.Properties()));
	/**
	 * The dune sand, sandstone and its three variants are five block items.
	 */
	public static final RegistryObject<Item> DUNE_SAND = block(MoreBiomesModBlocks.DUNE_SAND);
	public static final RegistryObject<Item> DUNE_SANDSTONE = block(MoreBiomesModBlocks.DUNE_SANDSTONE);
	public static final RegistryObject<Item> DUNE_SANDSTONE_STAIRS = block(MoreBiomesModBlocks.DUNE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> DUNE_SANDSTONE_SLAB = block(MoreBiomesModBlocks.DUNE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DUNE_SANDSTONE_WALLS = block(MoreBiomesModBlocks.DUNE_SANDSTONE_WALLS);
	/**
	 * Raw and cooked snake meat are two item classes. Any food values or cooking link between them
	 * are defined outside these lines.
	 */
	public static final RegistryObject<Item> RAW_SNAKE_MEAT = REGISTRY.register("raw_snake_meat", RawSnakeMeatItem::new);
	public static final RegistryObject<Item> COOKED_SNAKE_MEAT = REGISTRY.register("cooked_snake_meat", CookedSnakeMeatItem::new);
	/**
	 * The last entry in the queue is the dune snake egg, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> DUNE_SNAKE_SPAWN_EGG = REGISTRY.register("dune_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.DUNE_SNAKE, -7243984, -5598146, new Item.Properties()));

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read eagerly while the class loads, so the block handle must already be
		// assigned when this runs. block.get() is deferred into the supplier, which Forge calls
		// during the item registry event after blocks have been registered, so the Block exists by
		// then. Each call builds a new BlockItem and a new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
