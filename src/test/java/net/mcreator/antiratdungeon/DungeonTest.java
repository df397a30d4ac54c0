/*
 * Runs the generate_dungeon command twice and follows the template placements it prints, checking
 * where each room lands and on which tick.
 */
package net.mcreator.antiratdungeon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

class DungeonTest {
	Game game;
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	List<String> tick(int ticks) {
		game.tick(ticks);
		// Strips the shared template prefix so that a line reads like "entry at 0 0 -16".
		var lines = out.toString().lines().map(line -> line.replace("Placed template anti_rat_dungeon:dungeon_", "")).toList();
		out.reset();
		return lines;
	}

	void run(int perm) throws Exception {
		game.server.getDispatcher().execute("generate_dungeon", new CommandSourceStack(game.level, perm));
	}

	@Test
	void generate() throws Exception {
		game = new Game();
		var stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			int x = 0, z = 0;
			for (int pass = 0; pass < 2; pass++) {
				run(2);
				// The entry appears at once, 16 blocks toward -z from the last tracked point; z -=
				// 16 moves that point inside the expected string.
				assertEquals(List.of("entry at " + x + " 0 " + (z -= 16)), tick(0));
				for (int i = 0; i < 20; i++) {
					var lines = tick(10);
					var words = lines.get(0).split(" ");
					int dx = Integer.parseInt(words[2]) - x, dz = z - Integer.parseInt(words[4]);
					// Each room steps 16 blocks along one axis: either dz is 16 (toward -z) or dx
					// is ±16, and never toward +z.
					assertTrue(dx * dz == 0 && Math.abs(dx) + dz == 16);
					x += dx;
					z -= dz;
					var at = " at " + x + " 0 " + z;
					assertTrue(String.join(",", lines).matches("(empty|rat|traps2?|rat_monster|rat_plus_monster(_plus_traps)?|throw)" + at));
				}
				assertEquals(List.of(), tick(9));
				// After 20 rooms, ten ticks apart, there are 9 silent ticks and then the final
				// room.
				assertEquals(List.of("final at " + x + " 0 " + (z -= 16)), tick(1));
			}
			// Permission 0 is refused, and 210 silent ticks, the length of a whole run, show that
			// nothing was queued.
			assertThrows(CommandSyntaxException.class, () -> run(0));
			assertEquals(List.of(), tick(210));
		} finally {
			System.setOut(stdout);
		}
	}
}
