/*
 * Registers the literal FreePlayer command, open to any source, which passes the source's level,
 * position and entity to FreedPlayerProcedure and always reports 0.
 */
package net.mcreator.moreandextrarecipes.command;

import net.mcreator.moreandextrarecipes.procedures.FreedPlayerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreePlayerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("FreePlayer").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			Entity entity = source.m_81373_();
			// Console sources have no entity, so the level's fake player is used as the target.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(source.m_81372_());
			FreedPlayerProcedure.execute(source.m_81372_(), source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_(), entity);
			return 0;
		}));
	}
}
