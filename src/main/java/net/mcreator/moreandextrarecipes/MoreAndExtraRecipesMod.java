package net.mcreator.moreandextrarecipes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moreandextrarecipes.init.MoreAndExtraRecipesModItems;
import net.mcreator.moreandextrarecipes.init.MoreAndExtraRecipesModPaintings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_and_extra_recipes")
public class MoreAndExtraRecipesMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public MoreAndExtraRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndExtraRecipesModItems.REGISTRY.register(bus);
		MoreAndExtraRecipesModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
