/*
 * Runs the giveunusedassets command through the server's dispatcher, with and without a player as
 * the source, and checks the eight items, in slot order, that it leaves in the calling player's
 * inventory.
 */
package net.mcreator.morebiomes.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Loader;

/**
 * The giveunusedassets command runs GiveUnusedAssetsProcedure for its caller.
 */
class GiveUnusedAssetsCommandTest {
	@Test
	void commandGivesThePlayerWhoRunsItTheEightItems() throws Exception {
		Loader loader = Loader.load();
		var dispatcher = loader.server.m_129892_().m_82094_();
		Player player = new Player(loader.server.m_129783_());
		// The dispatcher must report 0 for this command; the assertion pins that return value and
		// says nothing about the items.
		assertEquals(0, dispatcher.execute("giveunusedassets", new CommandSourceStack(player)));
		// Empty stacks are filtered out so only given items remain. List equality fixes both the
		// eight items and the order they land in the inventory slots.
		assertEquals(List.of(MoreBiomesModBlocks.PROSAIC_TNT.get().m_5456_(), MoreBiomesModBlocks.BENCHOF_STUPIDITY.get().m_5456_(), MoreBiomesModItems.DRIED_LANDS.get(),
				MoreBiomesModBlocks.CRYSTALLIZED_DRIED_HONKA_CLAY.get().m_5456_(), MoreBiomesModBlocks.FIREBRICK.get().m_5456_(), MoreBiomesModItems.MINOTAURIAN_ARMOR_OLD_HELMET.get(),
				MoreBiomesModItems.ICE_BLAST.get(), MoreBiomesModItems.SAND_SHOT.get()), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
		// A source with no player must still run through the dispatcher and return 0 without
		// throwing.
		assertEquals(0, dispatcher.execute("giveunusedassets", new CommandSourceStack(null)));
	}
}
