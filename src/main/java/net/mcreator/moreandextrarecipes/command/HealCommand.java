/*
 * Registers a "heal" command with the dispatcher each time RegisterCommandsEvent fires. The
 * executor takes the source's level and entity, uses a fake player when no entity is present, and
 * passes both to HealPlayerProcedure.execute. Sources that fail the m_6761_(3) check in requires
 * cannot run it.
 */
package net.mcreator.moreandextrarecipes.command;

import net.mcreator.moreandextrarecipes.procedures.HealPlayerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").requires(s -> s.m_6761_(3)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity sourceentity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (sourceentity == null)
				sourceentity = FakePlayerFactory.getMinecraft(world);
			HealPlayerProcedure.execute(world, sourceentity);
			// The executor returns 0 no matter what the procedure did.
			return 0;
		}));
	}
}
