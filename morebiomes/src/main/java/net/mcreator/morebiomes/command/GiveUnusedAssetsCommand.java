package net.mcreator.morebiomes.command;

import net.mcreator.morebiomes.procedures.GiveUnusedAssetsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The giveunusedassets command: gives the player who runs it the items no tab lists.
 */
@Mod.EventBusSubscriber
public class GiveUnusedAssetsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("giveunusedassets").executes(arguments -> {
			GiveUnusedAssetsProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
