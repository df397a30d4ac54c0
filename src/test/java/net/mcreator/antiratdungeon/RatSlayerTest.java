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
		Game g = new Game();
		var p = g.player;
		var s = new ItemStack(RAT_SLAYER.get());
		var i = s.m_41720_();
		var c = p.m_36335_();
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		p.m_36324_().m_38705_(10);
		p.useItem(InteractionHand.MAIN_HAND);
		assertEquals("eat", s.m_41783_().m_128461_("geckoAnim"));
		g.tick(9);
		// mobs come just before the pull so none bites first
		var m = g.spawn(RAT_MONSTER, 0, 3);
		var r = new Entity[] { g.spawn(RAT, 2, 0), g.spawn(RAT, -2, 2), m, new ItemEntity(g.level, 1, 0, -3, new ItemStack(HOLE.get())) };
		g.level.m_7967_(r[3]);
		var f = g.spawn(RAT, 0, 9);
		g.tick(1);
		for (var e : r)
			assertEquals(0, e.m_20182_().m_82557_(new Vec3(0, 1.5, 1)), 1e-9);
		assertTrue(r[0].m_213877_() && r[1].m_213877_() && !r[3].m_213877_());
		assertEquals(m.m_21233_() - 4, m.m_21223_());
		assertEquals(14, p.m_36324_().m_38702_());
		assertEquals(0, p.m_20182_().m_82557_(Vec3.f_82478_));
		assertEquals(20, p.m_21223_());
		assertEquals(9, f.m_20189_());
		assertEquals(4, f.m_21223_());
		m.m_146870_();
		f.m_146870_();
		g.tick(89);
		assertTrue(c.m_41519_(i));
		g.tick(1);
		assertFalse(c.m_41519_(i));
	}
}
