// Stand-in for a Forge 1.20.1 server: loads the mods on the classpath as Forge does and takes typed commands.
package standin;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInServer {
	private final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public ServerLevel level = new ServerLevel();
	public Player player = new Player(level);
	public int permissionLevel;

	public void start(int permissionLevel) throws Exception {
		this.permissionLevel = permissionLevel;
		player.m_20219_(new Vec3(10.5, 64, -3.5));
		Items.f_42612_.m_5456_(); // vanilla items are registered before any mod
		Blocks.f_50268_.m_5456_();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (var toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll(".class$", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		ITEMS.keySet().stream().filter(id -> !id.startsWith("minecraft:")).forEach(id -> System.out.println("item " + id));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, v) -> System.out.println("painting variant " + id + " " + v.width() + "x" + v.height()));
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** A line that starts with "/" runs as the player, any other as the console. */
	public void run(String line) {
		boolean asPlayer = line.startsWith("/");
		try {
			dispatcher.execute(line.substring(asPlayer ? 1 : 0), asPlayer ? new CommandSourceStack(level, player.position, player, permissionLevel) : new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.start(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			String[] brew = line.split(" +");
			if (brew.length == 3 && brew[0].equals("brew")) {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(ITEMS.get(brew[1])), new ItemStack(ITEMS.get(brew[2])));
				System.out.println(output == ItemStack.f_41583_ ? "makes nothing" : "makes " + ITEMS.getKey(output.m_41720_()));
				continue;
			}
			Player target = line.startsWith("/") ? server.player : FakePlayerFactory.getMinecraft(server.level);
			int seen = target.messages.size();
			server.run(line);
			for (int tick = 0; tick <= 400; tick++) {
				server.tick(tick == 0 ? 0 : 1);
				while (seen < target.messages.size())
					System.out.println("tick " + tick + ", " + target.messages.get(seen++));
			}
			System.out.println(target.getClass().getSimpleName() + " health " + target.health + ", effects " + target.effects.values());
			target.inventory.items.forEach(s -> System.out.println("inventory: " + s.count + " " + ITEMS.getKey(s.m_41720_())));
			server.level.entities.forEach(e -> System.out.println("entity: " + e));
		}
	}
}
