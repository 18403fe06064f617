/*
 * Checks the guard rules through PactGame's text commands: failed pacts, cooldown gates and the
 * creative bypass, an unknown pact, counters stopping at zero, Bugabo's rain ability, scroll
 * binding, the /pact operator level, empty selectors and one-time awakening.
 */
package net.mcreator.pact;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules and error paths that the mod's features rest on. */
class PactRulesTest extends PactGame {
	@ParameterizedTest
	@CsvSource({"bugabo,pact:contract_book,minecraft:feather", "kolo_kolo,pact:contract_book,minecraft:sugar", "kappa,pact:contract_book,minecraft:diamond",
			"boton,pact:contract_book,minecraft:bell", "shrool,pact:contract_book,minecraft:water_bucket", "molto,pact:contract_book,minecraft:red_mushroom",
			"zindong,pact:superior_contract_book,minecraft:sea_pickle", "boton,pact:spirit_paper,minecraft:sugar", "kappa,pact:superior_contract_book,minecraft:sea_pickle",
			"zindong,pact:contract_book,minecraft:bell"})
	void pactNeedsBookAndOffering(String spirit, String main, String off) {
		// Each row pairs a spirit with a book and an offering that must not make a pact. The
		// attempt prints nothing and leaves both items, the pact and m_213877_ unchanged.
		Entity e = game.entity(spawn("pact:" + spirit));
		assertEquals("", run("hold main " + main, "hold off " + off, "interact " + e.m_19879_()));
		has(run("status"), "main 1 " + main + ", off 1 " + off + ",");
		assertEquals("None", v().Pact);
		assertFalse(e.m_213877_());
	}

	@ParameterizedTest
	@CsvSource({"z,Sweet Wave!,3", "x,Boton Throw!,8"})
	void gateShowsSecondsLeftCreativeSkipsIt(String key, String msg, String seconds) {
		// After 31 ticks the action bar shows whole seconds left, 3 for Z and 8 for X, while
		// creative mode runs the ability anyway.
		run("/pact set Dev Boton", "press " + key, "tick 31");
		assertEquals("[actionbar] §4Cooldown : " + seconds, run("press " + key));
		assertEquals("[actionbar] §2" + msg, run("gamemode creative", "press " + key));
	}

	@Test
	void unknownPactRunsNothing() {
		// Nothing prints, no cooldown starts and the player stays the only entity in the level.
		assertEquals("", run("/pact set Dev Nobody", "press z", "press x", "tick 1"));
		assertEquals(0, v().CooldownZ + v().CooldownX);
		assertEquals(1, game.level.allEntities().size());
	}

	@Test
	void cooldownsStopAtZero() {
		run("/pact set Dev Boton", "press z", "press x", "tick 1");
		awaken();
		// Both counters must end at exactly 0, never below it.
		run("tick 120");
		assertEquals(0, v().CooldownZ);
		assertEquals(0, v().CooldownX);
	}

	@ParameterizedTest
	@CsvSource({"off,Rain Pillar!", "on,Rain Form!"})
	void bugaboXNeedsRainAndStopsIt(String sneak, String msg) {
		// Without rain the key prints nothing and sets no cooldown. Sneaking picks the form over
		// the pillar, and using either one ends the rain.
		assertEquals("", run("/pact set Dev Bugabo", "sneak " + sneak, "press x"));
		assertEquals(0, v().CooldownX);
		assertEquals("[actionbar] §2" + msg, run("rain on", "press x"));
		has(run("status"), "raining false");
	}

	@Test
	void filledScrollKeepsItsPactWhilePlayerHasOne() {
		// The third use keeps both the scroll's Molto tooltip and the player's Kappa pact.
		run("/pact set Dev Molto", "hold main pact:spirit_scroll", "use", "use", "/pact set Dev Kappa", "use");
		assertEquals("Kappa", v().Pact);
		assertEquals("[tooltip] §5Pact : Molto", run("tooltip"));
	}

	@Test
	void pactNeedsOperatorLevel4() {
		// At level 3 the requirement on the /pact node fails, so the dispatcher skips it and,
		// still at the root, reports Unknown command.
		game.server.m_6846_().setOpLevel(game.player, 3);
		has(run("/pact set Dev Kappa"), "[chat] Unknown command");
		assertEquals("None", v().Pact);
	}

	@ParameterizedTest
	@ValueSource(strings = {"clear", "cooldownreset"})
	void selectorFindingNobodyChangesNobody(String sub) {
		// A selector that matches nobody leaves the Boton pact and the Z cooldown of 100
		// untouched.
		run("/pact set Dev Boton", "press z", "/pact " + sub + " Nobody");
		assertEquals("Boton", v().Pact);
		assertEquals(100, v().CooldownZ);
	}

	@Test
	void awakeningOnceAndOnlyWithBook() {
		// A contract book does not awaken the player. awaken, with two books held, does; using the
		// stone again prints nothing and leaves one book and one lightning bolt.
		assertEquals("", run("place pact:awakening_stone 1 64 1", "hold main pact:contract_book", "useblock 1 64 1"));
		assertFalse(v().Awakened);
		awaken();
		assertEquals("", run("useblock 1 64 1"));
		has(run("status"), "main 1 pact:awakening_book");
		assertEquals(1, count("minecraft:lightning_bolt"));
	}
}
