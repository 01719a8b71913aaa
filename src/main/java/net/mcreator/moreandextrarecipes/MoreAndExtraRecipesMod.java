/*
 * Constructing the mod hooks the item and painting registers to the mod bus and subscribes this
 * instance to the game bus. queueServerWork delays a task through a static list that tick drains
 * at the END of each server tick.
 */
package net.mcreator.moreandextrarecipes;

import java.util.ArrayList;
import java.util.List;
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
	private static List<Runnable> nextTickWork = new ArrayList<>();

	public MoreAndExtraRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndExtraRecipesModItems.REGISTRY.register(bus);
		MoreAndExtraRecipesModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Each wrapper re-queues itself with one less, so 3 runs the action at the end of the
		// third server tick, while 1, 0 or below runs it at the next.
		nextTickWork.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Swapping lists before running lets re-queued wrappers wait for the next tick instead
			// of joining the list being iterated.
			List<Runnable> due = nextTickWork;
			nextTickWork = new ArrayList<>();
			due.forEach(Runnable::run);
		}
	}
}
