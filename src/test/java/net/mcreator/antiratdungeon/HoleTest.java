/*
 * Places a hole with its item and checks its facing, outline, empty collision, and rotate and
 * mirror results. It then lets the hole spawn rats for 1000 ticks and checks which held items
 * remove it.
 */
package net.mcreator.antiratdungeon;

import static net.mcreator.antiratdungeon.block.HoleBlock.FACING;
import static net.mcreator.antiratdungeon.init.AntiRatDungeonModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.antiratdungeon.entity.RatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class HoleTest {
	@Test
	void hole() throws Exception {
		Game game = new Game();
		var player = game.player;
		var at = new BlockPos(0, 0, 2);
		player.m_21008_(MAIN_HAND, new ItemStack(HOLE.get()));
		// Using the item on the top face of (0,-1,2) puts the hole at (0,0,2), facing north.
		player.useItemOn(new BlockPos(0, -1, 2), UP, MAIN_HAND);
		var state = game.level.m_8055_(at);
		var block = state.m_60734_();
		assertEquals(NORTH, state.m_61143_(FACING));
		assertEquals(new AABB(10 / 16., 0, 15 / 16., 11 / 16., 5 / 16., 1), block.m_5940_(state, game.level, at, null).m_83299_().get(0));
		assertTrue(block.m_5909_(state, game.level, at, null).m_83281_());
		assertEquals(EAST, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING));
		int count = 0;
		for (int i = 0; i < 50; i++, game.tick(20))
			assertTrue((count = game.level.m_6443_(RatEntity.class, new AABB(-8, -8, -6, 9, 9, 11), rat -> true).size()) <= 4);
		assertEquals(4, count);
		assertTrue(player.m_21223_() < 20);
		var cheese = new ItemStack(CHEESE.get(), 3);
		// The hole must survive the empty hand and the cheese; the third use, with three huge
		// holes, leaves air there and spends one of them.
		for (var stack : new ItemStack[] { ItemStack.f_41583_, cheese, new ItemStack(HUGE_HOLE.get(), 3) }) {
			assertSame(block, game.level.m_8055_(at).m_60734_());
			player.m_21008_(MAIN_HAND, stack);
			player.useItemOn(at, UP, MAIN_HAND);
		}
		assertEquals(3, cheese.m_41613_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(Blocks.f_50016_, game.level.m_8055_(at).m_60734_());
	}
}
