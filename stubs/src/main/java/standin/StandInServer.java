// Forge 1.20.1 server stand-in: loads the mod as Forge does and takes typed commands.
package standin;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;

public class StandInServer {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public ServerLevel level = new ServerLevel();
	public Player player = new Player(level);
	public int permissionLevel;

	public void start(int permissionLevel) throws Exception {
		this.permissionLevel = permissionLevel;
		player.m_20219_(new Vec3(10.5, 64, -3.5));
		List.of(Items.f_42612_, net.minecraft.world.level.block.Blocks.f_50268_); // vanilla items are registered first
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which reads scan data from mod files, only class files in a directory
		// beside META-INF/mods.toml are loaded here, each by name through Class.forName.
		for (var toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll(".class$", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
		}
		// Forge posts one RegisterEvent per registry and runs enqueued setup work on the main
		// thread later; here one event fills every register and the work runs at once.
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		ITEMS.keySet().stream().filter(id -> !id.startsWith("minecraft:")).forEach(System.out::println);
		PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public void run(String line) {
		boolean asPlayer = line.startsWith("/");
		try {
			dispatcher.execute(line.substring(asPlayer ? 1 : 0), asPlayer ? new CommandSourceStack(level, player.position, player, permissionLevel) : new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.start(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().trim().split(" ");
			if (line[0].equals("brew") && line.length == 3) {
				Item output = net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(new ItemStack(ITEMS.get(line[1])), new ItemStack(ITEMS.get(line[2]))).m_41720_();
				System.out.println(output == null ? "makes nothing" : "makes " + ITEMS.getKey(output));
				continue;
			}
			Player sender = line[0].startsWith("/") ? server.player : net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(server.level);
			int seen = sender.messages.size();
			server.run(String.join(" ", line));
			for (int tick = 0; tick <= 400; server.tick(tick++ < 400 ? 1 : 0))
				while (seen < sender.messages.size())
					System.out.println("tick " + tick + ", " + sender.messages.get(seen++));
			System.out.println(sender.getClass().getSimpleName() + " health " + sender.health + ", effects " + sender.effects.values());
			sender.inventory.items.forEach(stack -> System.out.println("inventory: " + stack.count + " " + ITEMS.getKey(stack.m_41720_())));
			server.level.entities.forEach(System.out::println);
		}
	}
}
