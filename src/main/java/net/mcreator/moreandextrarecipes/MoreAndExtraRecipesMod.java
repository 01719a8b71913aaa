package net.mcreator.moreandextrarecipes;

import java.util.AbstractMap;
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
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MoreAndExtraRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndExtraRecipesModItems.REGISTRY.register(bus);
		MoreAndExtraRecipesModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work that a due action queues is counted from the next tick on.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
