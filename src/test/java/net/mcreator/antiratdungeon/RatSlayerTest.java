/*
 * Checks the rat slayer: using it sets "eat", and on the tenth tick nearby rats, rat monsters and
 * dropped items are drawn to one point in front of the player, followed by a 100-tick cooldown.
 */
package net.mcreator.antiratdungeon;

import static net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities.*;
import static net.mcreator.antiratdungeon.init.AntiRatDungeonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RatSlayerTest {
	@Test
	void pull() throws Exception {
		Game game = new Game();
		var player = game.player;
		var stack = new ItemStack(RAT_SLAYER.get());
		var item = stack.m_41720_();
		var cooldowns = player.m_36335_();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36324_().m_38705_(10);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("eat", stack.m_41783_().m_128461_("geckoAnim"));
		game.tick(9);
		// mobs come just before the pull so none bites first
		var monster = game.spawn(RAT_MONSTER, 0, 3);
		var pulled = new Entity[] { game.spawn(RAT, 2, 0), game.spawn(RAT, -2, 2), monster, new ItemEntity(game.level, 1, 0, -3, new ItemStack(HOLE.get())) };
		game.level.m_7967_(pulled[3]);
		var far = game.spawn(RAT, 0, 9);
		game.tick(1);
		for (var entity : pulled)
			assertEquals(0, entity.m_20182_().m_82557_(new Vec3(0, 1.5, 1)), 1e-9);
		// Rats are removed, the monster loses 4 health and the item stays; food rises from 10 to
		// 14, and the player is neither moved nor hurt.
		assertTrue(pulled[0].m_213877_() && pulled[1].m_213877_() && !pulled[3].m_213877_());
		assertEquals(monster.m_21233_() - 4, monster.m_21223_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(0, player.m_20182_().m_82557_(Vec3.f_82478_));
		assertEquals(20, player.m_21223_());
		assertEquals(9, far.m_20189_());
		assertEquals(4, far.m_21223_());
		monster.m_146870_();
		far.m_146870_();
		// The ticks after use, 9, 1 and 89, add up to 99, so the cooldown is still on; it ends on
		// tick 100.
		game.tick(89);
		assertTrue(cooldowns.m_41519_(item));
		game.tick(1);
		assertFalse(cooldowns.m_41519_(item));
	}
}
