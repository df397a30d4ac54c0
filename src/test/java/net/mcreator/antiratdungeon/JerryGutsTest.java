/*
 * Checks the JERRY_GUTS entity's attack cooldown and facing, the four attack procedures, its
 * cheese drops after death, and the damage a RAT_MONSTER deals to the player.
 */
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
	Game game;

	/**
	 * JUnit builds a new instance for each test, so every test gets its own server.
	 */
	JerryGutsTest() throws Exception {
		game = new Game();
	}

	double cooldown(Entity entity) {
		// A missing key reads as 0.
		return entity.getPersistentData().m_128459_("attack_cd");
	}

	@Test
	void attack() {
		var jerry = game.spawn(JERRY_GUTS, 0, 3);
		var far = game.spawn(JERRY_GUTS, 0, 40);
		game.tick(2);
		var start = cooldown(jerry);
		// Near the player at z 3, it starts a cooldown between 50 and 70 and turns to face -z; the
		// one at z 40 never starts a cooldown.
		assertTrue(start > 49 && start < 71 && jerry.m_20154_().f_82481_ < -.9);
		game.tick(1);
		assertEquals(List.of(start - 1, 0.), List.of(cooldown(jerry), cooldown(far)));
	}

	@Test
	void attacks() {
		var jerry = game.spawn(JERRY_GUTS, 0, -2);
		var near = game.spawn(RAT_MONSTER, 0, -4);
		var far = game.spawn(RAT_MONSTER, 0, -7);
		AttackFrontProcedure.execute(game.level, jerry);
		AttackSpinProcedure.execute(game.level, jerry);
		// Jerry at z -2 with yaw 0 looks along +z, so the front point is the player's origin. The
		// player drops from 20 by 8 and 6 to 6. The near monster, 2 away and 4 from the front
		// point, takes only the spin's 6. The far one, 5 away, takes nothing.
		assertEquals(List.of(6f, 24f, 30f, 300f), List.of(game.player.m_21223_(), near.m_21223_(), far.m_21223_(), jerry.m_21223_()));
		jerry.m_6710_(game.player);
		AttackJumpProcedure.execute(game.level, jerry);
		var jump = jerry.m_20184_();
		AttackDashProcedure.execute(game.level, jerry);
		assertTrue(jump.f_82481_ > 0 && jump.f_82480_ > 0 && jerry.m_20184_().f_82481_ > 0);
	}

	@Test
	void death() {
		var jerry = game.spawn(JERRY_GUTS, 5, 5);
		jerry.m_6074_();
		for (int count = 127; count < 129; count++) {
			game.tick(count > 127 ? 1 : 255);
			// 255 ticks after death, 127 cheese items lie in its box; one more tick gives 128.
			assertEquals(count, game.level.m_6443_(ItemEntity.class, jerry.m_20191_(), item -> item.m_32055_().m_41720_() instanceof CheeseItem).size());
		}
	}

	@Test
	void ratMonster() {
		game.spawn(RAT_MONSTER, 0, 3);
		game.tick(20);
		assertEquals(14, game.player.m_21223_());
	}
}
