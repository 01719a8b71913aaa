package net.mcreator.moreandextrarecipes.command;

import net.mcreator.moreandextrarecipes.procedures.CommandedGivePlayerCommandBookProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OprecipesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("oprecipes").executes(arguments -> {
			Vec3 pos = arguments.getSource().m_81371_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			CommandedGivePlayerCommandBookProcedure.execute(arguments.getSource().m_81372_(), pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), entity);
			return 0;
		}));
	}
}
