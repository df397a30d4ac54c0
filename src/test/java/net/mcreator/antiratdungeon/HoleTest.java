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
		Game g = new Game();
		var p = g.player;
		var at = new BlockPos(0, 0, 2);
		p.m_21008_(MAIN_HAND, new ItemStack(HOLE.get()));
		p.useItemOn(new BlockPos(0, -1, 2), UP, MAIN_HAND);
		var s = g.level.m_8055_(at);
		var b = s.m_60734_();
		assertEquals(NORTH, s.m_61143_(FACING));
		assertEquals(new AABB(10 / 16., 0, 15 / 16., 11 / 16., 5 / 16., 1), b.m_5940_(s, g.level, at, null).m_83299_().get(0));
		assertTrue(b.m_5909_(s, g.level, at, null).m_83281_());
		assertEquals(EAST, b.m_6843_(s, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, b.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(FACING));
		int n = 0;
		for (int i = 0; i < 50; i++, g.tick(20))
			assertTrue((n = g.level.m_6443_(RatEntity.class, new AABB(-8, -8, -6, 9, 9, 11), e -> true).size()) <= 4);
		assertEquals(4, n);
		assertTrue(p.m_21223_() < 20);
		var c = new ItemStack(CHEESE.get(), 3);
		for (var h : new ItemStack[] { ItemStack.f_41583_, c, new ItemStack(HUGE_HOLE.get(), 3) }) {
			assertSame(b, g.level.m_8055_(at).m_60734_());
			p.m_21008_(MAIN_HAND, h);
			p.useItemOn(at, UP, MAIN_HAND);
		}
		assertEquals(3, c.m_41613_());
		assertEquals(2, p.m_21205_().m_41613_());
		assertSame(Blocks.f_50016_, g.level.m_8055_(at).m_60734_());
	}
}
