/*
 * Opens the mod's menus by calling a block's m_6227_ for a fresh ServerPlayer, then inspects the
 * menu left in that player's f_36096_. One server and its level are loaded once before all tests
 * and shared by both. Every use targets the same position, (20, 64, 20), so what one use leaves
 * there is seen by the next. The boss box test relies on this to check that a second player finds
 * the loot gone.
 */
package net.mcreator.morebiomes.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Loader;

/**
 * The menus and the blocks that open them.
 */
class MenuJobsTest {
	/**
	 * Set once by load and shared by every test; nothing resets it between tests.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load().server;
		level = server.m_129783_();
	}

	/**
	 * Each call makes a new player with a random UUID and the name "player".
	 */
	static Player player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
	}

	/**
	 * The block is not placed in the level first: its default state is used at (20, 64, 20), with
	 * a hit at (20, 65, 20) on the UP face from the main hand. The same player is returned so the
	 * caller can read the menu it opened.
	 */
	static Player use(Block block, Player player) {
		BlockPos pos = new BlockPos(20, 64, 20);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20, 65, 20), Direction.UP, pos, false));
		return player;
	}

	@Test
	void unlockedBossBoxHandsOutItsLootOnce() {
		Player player = use(MoreBiomesModBlocks.UNLOCKED_BOSS_BOX.get(), player());
		UnlockedBossBoxGUIMenu menu = assertInstanceOf(UnlockedBossBoxGUIMenu.class, player.f_36096_);
		assertEquals(new BlockPos(20, 64, 20), menu.pos);
		assertSame(MoreBiomesModItems.SPIDERIAN_SWORD.get(), menu.get().get(0).m_7993_().m_41720_());
		assertSame(MoreBiomesModItems.GORIUS_STAFF.get(), menu.get().get(1).m_7993_().m_41720_());
		// m_7648_ on slot 0 must empty that slot and put the sword into the player's inventory.
		menu.m_7648_(player, 0);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MoreBiomesModItems.SPIDERIAN_SWORD.get())));
		// After m_6877_, the staff still in slot 1 must end up in the player's inventory.
		menu.m_6877_(player);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MoreBiomesModItems.GORIUS_STAFF.get())));

		// A second player using the same position must get the collected message and an empty
		// menu, so the first player's take is kept there.
		Player looter = player();
		looter.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoreBiomesModItems.GORIUS_STAFF.get()));
		UnlockedBossBoxGUIMenu empty = (UnlockedBossBoxGUIMenu) use(MoreBiomesModBlocks.UNLOCKED_BOSS_BOX.get(), looter).f_36096_;
		assertEquals("Loot already Collected!", looter.messages.get(0).getString());
		assertTrue(empty.get().get(0).m_7993_().m_41619_() && empty.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void bioFilterAndGlacialChestOpenTheirMenus() {
		assertInstanceOf(BioFilterGUIMenu.class, use(MoreBiomesModBlocks.BIO_FILTER.get(), player()).f_36096_);
		assertInstanceOf(GlacialChestGUIMenu.class, use(MoreBiomesModBlocks.GLACIAL_CHEST.get(), player()).f_36096_);
	}
}
