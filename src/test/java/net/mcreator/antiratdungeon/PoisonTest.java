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
		Game g = new Game();
		var p = g.player;
		var c = new ItemStack(CHEESE.get());
		p.m_21008_(MAIN_HAND, new ItemStack(RAT_POISON_PILL.get(), 5));
		for (var o : new ItemStack[] { new ItemStack(HOLE.get()), new ItemStack(RAT_POISON_PILL.get()), c }) {
			assertEquals(5, p.m_21205_().m_41613_());
			assertFalse(o.m_41782_());
			p.m_21008_(OFF_HAND, o);
			p.useItem(MAIN_HAND);
		}
		assertEquals(4, p.m_21205_().m_41613_());
		assertTrue(c.m_41783_().m_128471_("rat_poison"));
		var e = new ItemEntity(g.level, 5, 0, 5, c);
		var f = new ItemEntity(g.level, -5, 0, 5, new ItemStack(CHEESE.get()));
		var r = g.spawn(RAT, 5, 5);
		var s = g.spawn(RAT, -5, 5);
		g.level.m_7967_(e);
		g.level.m_7967_(f);
		g.tick(2);
		assertTrue(e.m_213877_() && f.m_213877_() && s.m_6084_());
		assertFalse(r.m_6084_());
		p.m_36324_().m_38705_(10);
		p.m_21008_(MAIN_HAND, c);
		p.finishUsingItem(MAIN_HAND);
		assertEquals(14, p.m_36324_().m_38702_());
	}
}
