package net.mcreator.antiratdungeon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

class DungeonTest {
	Game g;
	ByteArrayOutputStream o = new ByteArrayOutputStream();

	List<String> t(int n) {
		g.tick(n);
		var r = o.toString().lines().map(l -> l.replace("Placed template anti_rat_dungeon:dungeon_", "")).toList();
		o.reset();
		return r;
	}

	void run(int lv) throws Exception {
		g.server.getDispatcher().execute("generate_dungeon", new CommandSourceStack(g.level, lv));
	}

	@Test
	void generate() throws Exception {
		g = new Game();
		var s = System.out;
		System.setOut(new PrintStream(o));
		try {
			int x = 0, z = 0;
			for (int k = 0; k < 2; k++) {
				run(2);
				assertEquals(List.of("entry at " + x + " 0 " + (z -= 16)), t(0));
				for (int i = 0; i < 20; i++) {
					var r = t(10);
					var a = r.get(0).split(" ");
					int dx = Integer.parseInt(a[2]) - x, dz = z - Integer.parseInt(a[4]);
					assertTrue(dx * dz == 0 && Math.abs(dx) + dz == 16);
					x += dx;
					z -= dz;
					var c = " at " + x + " 0 " + z;
					assertTrue(String.join(",", r).matches("(empty|rat|traps2?|rat_monster|rat_plus_monster|throw|rat" + c + ",rat_plus_monster_plus_traps)" + c));
				}
				assertEquals(List.of(), t(9));
				assertEquals(List.of("final at " + x + " 0 " + (z -= 16)), t(1));
			}
			assertThrows(CommandSyntaxException.class, () -> run(0));
			assertEquals(List.of(), t(210));
		} finally {
			System.setOut(s);
		}
	}
}
