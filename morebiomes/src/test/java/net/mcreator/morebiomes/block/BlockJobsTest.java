/*
 * Drives the mod's blocks on one server level from a loaded game, and on a client level for
 * particles. Helpers build a player facing a direction, a placement, a harvest check with a held
 * item and a single-stack loot drop. The tests use them to match block ids to class names and to
 * run the maple tapper's fill and harvest cycle and its drip particles. They also cover pickaxe
 * tiers, fallback drops, rotation and mirroring, and the block and item tint tables.
 */
package net.mcreator.morebiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blocks, the maple tapper, block rules and block tints.
 */
class BlockJobsTest {
	/**
	 * Shared by all tests in this class, so blocks set and ticks run in one test stay in place for
	 * the next.
	 */
	static Loader loader;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
		level = loader.server.m_129783_();
	}

	@Test
	void everyBlockIdResolvesToItsClass() {
		Set<ResourceLocation> ids = ((net.minecraftforge.registries.ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getEntries().keySet().stream()
				.filter(id -> id.m_135827_().equals("more_biomes")).collect(Collectors.toSet());
		assertEquals(227, ids.size());
		for (ResourceLocation id : ids) {
			// Builds the expected class name from the id: a path such as maple_tapper becomes
			// mapletapperblock, which matches MapleTapperBlock once lower-cased.
			String camel = id.m_135815_().replace("_", "") + "block";
			assertEquals(camel, ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase(), id.toString());
		}
	}

	static Player player(Direction looking) {
		Player player = new Player(level);
		// The number given to m_146922_ follows the direction: WEST gives 90 and EAST 270, 180 is
		// used when m_122424_ of the direction is SOUTH, and 0 otherwise.
		player.m_146922_(looking.m_122424_() == Direction.SOUTH ? 180 : looking == Direction.WEST ? 90 : looking == Direction.EAST ? 270 : 0);
		return player;
	}

	static BlockState placed(Block block, BlockPos pos, Player player) {
		// Uses an empty stack in the main hand and a hit on the UP face at pos; the returned state
		// is only set in the level by the callers.
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void mapleTapperFillsAfterItsTicksAndIsHarvested() {
		Block tapper = MoreBiomesModBlocks.MAPLE_TAPPER.get(), full = MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get();
		BlockPos dry = new BlockPos(100, 64, 0), wet = new BlockPos(102, 64, 0);
		// The block set first at wet is what lets the tapper placed there later come out
		// WATERLOGGED, as checked below, while the one at dry stays false.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		BlockState dryState = placed(tapper, dry, player(Direction.WEST));
		assertEquals(Direction.EAST, dryState.m_61143_(MapleTapperBlock.FACING));
		level.m_7731_(dry, dryState, 3);
		level.m_7731_(wet, placed(tapper, wet, player(Direction.WEST)), 3);
		BlockPos broken = new BlockPos(104, 64, 0);
		// A tapper set and then replaced at broken checks that the ticks below change nothing once
		// it is gone: m_60795_ still holds after them.
		level.m_7731_(broken, tapper.m_49966_(), 3);
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		// The fill takes 216000 ticks: after 215999 the block at dry is still the tapper, and one
		// more tick swaps in the harvestable one with FACING kept.
		loader.server.tick(215999);
		assertSame(tapper, level.m_8055_(dry).m_60734_());
		loader.server.tick();
		assertSame(full, level.m_8055_(dry).m_60734_());
		assertTrue(level.m_8055_(broken).m_60795_());
		assertEquals(Direction.EAST, level.m_8055_(dry).m_61143_(MapleTapperBlock.FACING));
		assertFalse(level.m_8055_(dry).m_61143_(MapleTapperBlock.WATERLOGGED));
		assertTrue(level.m_8055_(wet).m_61143_(MapleTapperBlock.WATERLOGGED));

		Player harvester = new Player(level);
		// Harvesting with an empty inventory puts a MAPLE_BOTTLE in slot 0 and sets the plain
		// tapper back with the same FACING.
		full.m_6227_(level.m_8055_(dry), level, dry, harvester, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, dry, false));
		assertSame(MoreBiomesModItems.MAPLE_BOTTLE.get(), harvester.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(tapper, level.m_8055_(dry).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(dry).m_61143_(MapleTapperBlock.FACING));

		Player full36 = new Player(level);
		// With all 36 slots full of 64-bottle stacks, the bottle from harvesting at wet is found
		// as an ItemEntity in the level instead, and the tapper there stays WATERLOGGED.
		for (int i = 0; i < 36; i++)
			full36.m_150109_().f_35974_.set(i, new ItemStack(MoreBiomesModItems.MAPLE_BOTTLE.get(), 64));
		full.m_6227_(level.m_8055_(wet), level, wet, full36, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, wet, false));
		assertTrue(level.m_8055_(wet).m_61143_(MapleTapperBlock.WATERLOGGED));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MoreBiomesModItems.MAPLE_BOTTLE.get()));
	}

	static void clientTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			Minecraft.m_91087_().m_91398_();
	}

	@Test
	void displayTicksQueueMapleDripsOnTheClient() {
		// Takes the server level's dimension key; after 1200 server ticks and 599 client ticks its
		// particle list is still empty.
		ClientLevel drips = new ClientLevel(level.m_46472_());
		BlockPos pos = new BlockPos(0, 64, 0);
		MoreBiomesModBlocks.MAPLE_TAPPER.get().m_214162_(MoreBiomesModBlocks.MAPLE_TAPPER.get().m_49966_(), drips, pos, drips.m_213780_());
		MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get().m_214162_(MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get().m_49966_(), drips, pos, drips.m_213780_());
		loader.server.tick(1200);
		clientTicks(599);
		assertEquals(0, drips.particles.size());
		// The 600th client tick adds both queued drips at once, and 600 ticks later the list holds
		// three MAPLE_DRIP entries.
		clientTicks(1);
		assertEquals(2, drips.particles.size());
		clientTicks(600);
		assertEquals(List.of(MoreBiomesModParticleTypes.MAPLE_DRIP.get(), MoreBiomesModParticleTypes.MAPLE_DRIP.get(), MoreBiomesModParticleTypes.MAPLE_DRIP.get()), drips.particles);
	}

	static boolean canHarvest(Block block, net.minecraft.world.item.Item held) {
		// A fresh player on each call, so only the given item is in the main hand when
		// canHarvestBlock is asked about the default state.
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player);
	}

	@Test
	void harvestTiersNeedTheirPickaxeLevel() {
		// The stairs and the nether cobblestone need an IRON pickaxe, where STONE fails; the slab
		// needs DIAMOND, where IRON fails and so does a NETHERITE sword.
		Block stairs = MoreBiomesModBlocks.NETHER_COBBLE_STAIRS.get(), slab = MoreBiomesModBlocks.RUBED_STONE_SLAB.get();
		assertTrue(canHarvest(stairs, new PickaxeItem(Tiers.IRON, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertFalse(canHarvest(stairs, new PickaxeItem(Tiers.STONE, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertTrue(canHarvest(slab, new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertFalse(canHarvest(slab, new PickaxeItem(Tiers.IRON, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertFalse(canHarvest(slab, new SwordItem(Tiers.NETHERITE, 3, -2.4f, new net.minecraft.world.item.Item.Properties())));
		assertTrue(canHarvest(MoreBiomesModBlocks.NETHER_COBBLESTONE.get(), new PickaxeItem(Tiers.IRON, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertFalse(canHarvest(MoreBiomesModBlocks.NETHER_COBBLESTONE.get(), new PickaxeItem(Tiers.STONE, 1, -2.8f, new net.minecraft.world.item.Item.Properties())));
		assertEquals(2f, MoreBiomesModBlocks.CRIMSON_SANDSTONE_STAIRS.get().m_7325_());
	}

	static ItemStack drop(Block block, BlockState state) {
		// Loot is rolled with only the level in the params; each caller expects exactly one stack,
		// so a block that drops nothing or several stacks fails here.
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(level));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void fallbackDrops() {
		Block wall = MoreBiomesModBlocks.FILTHY_SANDSTONE_WALLS.get(), slab = MoreBiomesModBlocks.RUBED_STONE_SLAB.get();
		assertSame(MoreBiomesModItems.FILTHY_SANDSTONE_WALLS.get(), drop(wall, wall.m_49966_()).m_41720_());
		// Tropic grass drops tropic dirt rather than itself, while stellar grass further down
		// drops its own item.
		assertSame(MoreBiomesModItems.TROPIC_DIRT.get(), drop(MoreBiomesModBlocks.TROPIC_GRASS.get(), MoreBiomesModBlocks.TROPIC_GRASS.get().m_49966_()).m_41720_());
		// A slab of type DOUBLE drops one stack of 2 and the default slab a stack of 1;
		// BLUE_ACACIA_SLAB below follows the same rule.
		assertEquals(2, drop(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
		assertEquals(1, drop(slab, slab.m_49966_()).m_41613_());
		assertSame(MoreBiomesModItems.STELLAR_GRASS.get(), drop(MoreBiomesModBlocks.STELLAR_GRASS.get(), MoreBiomesModBlocks.STELLAR_GRASS.get().m_49966_()).m_41720_());
		Block added = MoreBiomesModBlocks.BLUE_ACACIA_SLAB.get();
		assertEquals(2, drop(added, added.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
		assertSame(MoreBiomesModItems.MAPLE_TAPPER.get(), drop(MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get(), MoreBiomesModBlocks.HARVESTABLE_MAPLE_TAPPER.get().m_49966_()).m_41720_());
	}

	@Test
	void rotationMirrorAndLight() {
		Block tapper = MoreBiomesModBlocks.MAPLE_TAPPER.get(), axe = MoreBiomesModBlocks.AXE_STUCK.get();
		// The default state with WATERLOGGED set, so the checks show that rotating and mirroring
		// change only FACING: CLOCKWISE_90 gives EAST, LEFT_RIGHT gives SOUTH and FRONT_BACK
		// changes nothing.
		BlockState north = tapper.m_49966_().m_61124_(MapleTapperBlock.WATERLOGGED, true);
		assertEquals(north.m_61124_(MapleTapperBlock.FACING, Direction.EAST), north.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(north.m_61124_(MapleTapperBlock.FACING, Direction.SOUTH), tapper.m_6943_(north, Mirror.LEFT_RIGHT));
		assertEquals(north, tapper.m_6943_(north, Mirror.FRONT_BACK));
		BlockState floor = axe.m_49966_().m_61124_(AxeStuckBlock.FACE, net.minecraft.world.level.block.state.properties.AttachFace.FLOOR);
		// A floor-attached axe turned COUNTERCLOCKWISE_90 ends with FACING WEST.
		assertEquals(floor.m_61124_(AxeStuckBlock.FACING, Direction.WEST), axe.m_6843_(floor, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(15, MoreBiomesModBlocks.TROPIC_GRASS.get().m_7753_(MoreBiomesModBlocks.TROPIC_GRASS.get().m_49966_(), level, BlockPos.f_121853_));
	}

	@Test
	void tintsReachTheirBlocksAndItemsOnly() {
		var blockColors = Minecraft.m_91087_().f_91060_.colors;
		var itemColors = Minecraft.m_91087_().itemColors.colors;
		// 36 blocks and 35 items carry tints; STELLAR_DIRT is tinted as a block but not as an
		// item, and PERMAFROST_NETHERRACK not at all.
		assertEquals(36, blockColors.size());
		assertEquals(35, itemColors.size());
		assertTrue(blockColors.containsKey(MoreBiomesModBlocks.STELLAR_DIRT.get()));
		assertFalse(itemColors.containsKey(MoreBiomesModItems.STELLAR_DIRT.get()));
		assertFalse(blockColors.containsKey(MoreBiomesModBlocks.PERMAFROST_NETHERRACK.get()));
		// With a level, the tint follows the level's grass color, here 0x123456; with a null level
		// and position, and for the item, it falls back to GrassColor.m_46415_(0.5D, 1.0D).
		level.grassColor = 0x123456;
		Block grass = MoreBiomesModBlocks.CELESTIAL_GRASS.get();
		assertEquals(0x123456, blockColors.get(grass).m_92566_(grass.m_49966_(), level, BlockPos.f_121853_, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), blockColors.get(grass).m_92566_(grass.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), itemColors.get(MoreBiomesModItems.CELESTIAL_GRASS.get()).m_92671_(new ItemStack(grass), 0));
	}
}
