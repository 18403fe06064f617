/*
 * Gives each test a fresh PactExample and drives it with text lines. run feeds the lines one by
 * one while System.out goes to a buffer, then returns the trimmed capture. The other helpers read
 * player variables, check output, spawn or count entities and awaken the player, working through
 * run or the game's level.
 */
package net.mcreator.pact;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.PactExample;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh game a test; runs input lines and returns what they print. */
abstract class PactGame {
	final PactExample game = new PactExample();

	String run(String... lines) {
		// The console is restored in finally, so a line that throws still leaves System.out as it
		// was.
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			for (String l : lines)
				game.run(l);
		} finally {
			System.setOut(out);
		}
		return b.toString().trim();
	}

	static PactModVariables.PlayerVariables vars(Entity e) {
		// Gives null when the entity lacks the capability.
		return e.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	PactModVariables.PlayerVariables v() {
		return vars(game.player);
	}

	static void has(String out, String... parts) {
		for (String p : parts)
			assertTrue(out.contains(p), () -> "no '" + p + "' in:\n" + out);
	}

	int spawn(String id) {
		// Takes the first word of the output without its first character as the id, so a first
		// word of x7 gives 7.
		return Integer.parseInt(run("spawn " + id).split(" ")[0].substring(1));
	}

	long count(String id) {
		return game.level.allEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(id)).count();
	}

	void awaken() {
		run("place pact:awakening_stone 1 64 1", "hold main pact:awakening_book 2", "useblock 1 64 1");
	}
}
