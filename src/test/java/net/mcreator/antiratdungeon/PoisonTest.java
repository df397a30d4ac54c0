/*
 * Checks that a pill used with cheese in the off hand poisons that cheese, that a rat eating the
 * poisoned cheese dies while plain cheese spares its rat, and that a player can still eat the
 * poisoned cheese.
 */
package net.mcreator.antiratdungeon;

import static net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities.RAT;
import static net.mcreator.antiratdungeon.init.AntiRatDungeonModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PoisonTest {
	@Test
	void poison() throws Exception {
		Game game = new Game();
		var player = game.player;
		var cheese = new ItemStack(CHEESE.get());
		player.m_21008_(MAIN_HAND, new ItemStack(RAT_POISON_PILL.get(), 5));
		for (var off : new ItemStack[] { new ItemStack(HOLE.get()), new ItemStack(RAT_POISON_PILL.get()), cheese }) {
			// Because the count is checked before each use, the hole and the second pill must
			// leave all five pills in place.
			assertEquals(5, player.m_21205_().m_41613_());
			assertFalse(off.m_41782_());
			player.m_21008_(OFF_HAND, off);
			player.useItem(MAIN_HAND);
		}
		assertEquals(4, player.m_21205_().m_41613_());
		assertTrue(cheese.m_41783_().m_128471_("rat_poison"));
		var bait = new ItemEntity(game.level, 5, 0, 5, cheese);
		var plain = new ItemEntity(game.level, -5, 0, 5, new ItemStack(CHEESE.get()));
		var rat = game.spawn(RAT, 5, 5);
		var other = game.spawn(RAT, -5, 5);
		game.level.m_7967_(bait);
		game.level.m_7967_(plain);
		game.tick(2);
		assertTrue(bait.m_213877_() && plain.m_213877_() && other.m_6084_());
		assertFalse(rat.m_6084_());
		player.m_36324_().m_38705_(10);
		player.m_21008_(MAIN_HAND, cheese);
		player.finishUsingItem(MAIN_HAND);
		// The poisoned cheese still raises the player's food from 10 to 14.
		assertEquals(14, player.m_36324_().m_38702_());
	}
}
