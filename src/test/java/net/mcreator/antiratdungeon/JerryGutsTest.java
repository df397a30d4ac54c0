package net.mcreator.antiratdungeon;

import static net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.antiratdungeon.item.CheeseItem;
import net.mcreator.antiratdungeon.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class JerryGutsTest {
	Game g;

	JerryGutsTest() throws Exception {
		g = new Game();
	}

	double cd(Entity e) {
		return e.getPersistentData().m_128459_("attack_cd");
	}

	@Test
	void attack() {
		var j = g.spawn(JERRY_GUTS, 0, 3);
		var n = g.spawn(JERRY_GUTS, 0, 40);
		g.tick(2);
		var c = cd(j);
		assertTrue(c > 49 && c < 71 && j.m_20154_().f_82481_ < -.9);
		g.tick(1);
		assertEquals(List.of(c - 1, 0.), List.of(cd(j), cd(n)));
	}

	@Test
	void attacks() {
		var j = g.spawn(JERRY_GUTS, 0, -2);
		var m = g.spawn(RAT_MONSTER, 0, -4);
		var f = g.spawn(RAT_MONSTER, 0, -7);
		AttackFrontProcedure.execute(g.level, j);
		AttackSpinProcedure.execute(g.level, j);
		assertEquals(List.of(6f, 24f, 30f, 300f), List.of(g.player.m_21223_(), m.m_21223_(), f.m_21223_(), j.m_21223_()));
		j.m_6710_(g.player);
		AttackJumpProcedure.execute(g.level, j);
		var d = j.m_20184_();
		AttackDashProcedure.execute(g.level, j);
		assertTrue(d.f_82481_ > 0 && d.f_82480_ > 0 && j.m_20184_().f_82481_ > 0);
	}

	@Test
	void death() {
		var j = g.spawn(JERRY_GUTS, 5, 5);
		j.m_6074_();
		for (int n = 127; n < 129; n++) {
			g.tick(n > 127 ? 1 : 255);
			assertEquals(n, g.level.m_6443_(ItemEntity.class, j.m_20191_(), e -> e.m_32055_().m_41720_() instanceof CheeseItem).size());
		}
	}

	@Test
	void ratMonster() {
		g.spawn(RAT_MONSTER, 0, 3);
		g.tick(20);
		assertEquals(14, g.player.m_21223_());
	}
}
