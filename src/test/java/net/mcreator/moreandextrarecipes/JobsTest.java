/*
 * Boots StandInServer once at permission level 3. Before each test it runs 400 ticks to drain work
 * queued by the last test, then swaps in a new level and player. Tests issue commands and advance
 * ticks, then read messages, effects, health, inventory, level entities, registries and brewing
 * output.
 */
package net.mcreator.moreandextrarecipes;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.StandInServer;

class JobsTest {
	static final StandInServer server = new StandInServer();
	Player player;

	@BeforeAll
	static void start() throws Exception {
		server.start(3);
	}

	@BeforeEach
	void freshPlayer() {
		server.tick(400);
		player = server.player = new Player(server.level = new ServerLevel());
	}

	void assertEffect(Player target, MobEffect effect, int amplifier) {
		// Record equality covers the effect, duration 160, amplifier and both flags, so a wrong
		// duration fails too.
		assertEquals(new MobEffectInstance(effect, 160, amplifier, false, false), target.effects.get(effect));
	}

	/**
	 * Pins the exact tick: after tick-1 ticks the message is absent and one more makes it present;
	 * each call counts from the current tick.
	 */
	void assertMessageAt(int tick, String message) {
		server.tick(tick - 1);
		assertFalse(player.messages.contains(message));
		server.tick(1);
		assertTrue(player.messages.contains(message));
	}

	@Test
	void healNeedsLevel3AndFallsBackToTheFakePlayer() {
		server.permissionLevel = 2;
		server.run("/heal");
		server.permissionLevel = 3;
		server.run("/heal");
		assertEquals(50, player.messages.stream().filter("action bar: Healing Player"::equals).count());
		assertEffect(player, f_19605_, 99999);
		assertMessageAt(60, "action bar: Player Has been Healed");
		// Without a slash the line runs as console, so the effect is checked on the fake player of
		// the same level.
		server.run("heal");
		assertEffect(net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(server.level), f_19601_, 28);
	}

	@Test
	void oprecipesGivesOneBookAt160() {
		server.run("/oprecipes");
		assertEquals(15, player.health);
		assertEffect(player, f_216964_, 2);
		assertEquals(2, server.level.entities.size());
		// The next check counts 160 further ticks, so the two messages arrive 160 ticks apart, 320
		// after the command.
		assertMessageAt(160, "action bar: you earned it");
		assertEquals(1, player.inventory.items.get(0).count);
		assertMessageAt(160, "action bar: just know, you can't turn back");
	}

	@Test
	void freePlayerTakesEveryBookAt160() {
		server.run("/oprecipes");
		server.run("/oprecipes");
		// Both delayed book grants finish within these 160 ticks, before FreePlayer runs.
		server.tick(160);
		server.run("/FreePlayer");
		assertEffect(player, f_19619_, 1);
		assertMessageAt(160, "chat: Sucessfully Freed Player");
		// An empty list means every stack was removed, not just one.
		assertTrue(player.inventory.items.isEmpty());
	}

	@Test
	void registersTheBookAndThePainting() {
		assertNotNull(ForgeRegistries.ITEMS.get("more_and_extra_recipes:command_book"));
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.get("more_and_extra_recipes:our_icon").height());
	}

	Item brew(Item input, Item ingredient) {
		// The empty stack here carries a null item, so a failed brew shows up as null.
		return getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void brewsBothRecipesAndNothingFromAWrongPair() {
		assertSame(Items.f_42612_, brew(Items.f_42735_, net.minecraft.world.level.block.Blocks.f_50268_));
		assertSame(Items.f_42437_, brew(Items.f_42436_, Items.f_42612_));
		// Swapping input and ingredient of the second recipe must brew nothing.
		assertNull(brew(Items.f_42612_, Items.f_42436_));
	}
}
