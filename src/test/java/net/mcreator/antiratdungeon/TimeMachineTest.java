package net.mcreator.antiratdungeon;

import static net.mcreator.antiratdungeon.init.AntiRatDungeonModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.antiratdungeon.init.*;
import net.mcreator.antiratdungeon.network.AntiRatDungeonModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TimeMachineTest {
	List<?> f(MapVariables m) {
		return List.of(m.dungeon_X, m.dungeon_Y, m.dungeon_Z, m.random, m.time, m.dungeon_direction, m.save.m_41784_().m_128461_("damaged3.0"));
	}

	@Test
	void travel() throws Exception {
		Game g = new Game();
		var l = g.level;
		var p = g.player;
		var v = MapVariables.get(l);
		var t = v.save.m_41784_();
		var a = new BlockPos(2, 0, 2);
		l.m_7731_(a, SWORD_HOLDER.get().m_49966_(), 3);
		g.tick(3);
		AntiRatDungeonModEntities.RAT_MONSTER.get().m_20615_(l).m_7327_(p);
		p.destroyBlock(a);
		p.m_21008_(MAIN_HAND, new ItemStack(HUGE_HOLE.get()));
		p.useItemOn(a, Direction.UP, MAIN_HAND);
		g.tick(1);
		var s = new ItemStack(AntiRatDungeonModItems.TIME_MACHINE.get());
		p.m_21008_(MAIN_HAND, s);
		p.useItem(MAIN_HAND);
		assertEquals(List.of(20f, SWORD_HOLDER.get(), Blocks.f_50016_, "", -11996L, 988005., "travel", 1), List.of(p.m_21223_(), l.m_8055_(a).m_60734_(),
				l.m_8055_(a.m_7494_()).m_60734_(), t.m_128461_("destroyed3.0") + t.m_128461_("placed3.0"), l.m_8044_(), v.time, s.m_41784_().m_128461_("geckoAnim"), s.m_41773_()));
		g.tick(99);
		assertTrue(p.m_36335_().m_41519_(s.m_41720_()));
		g.tick(1);
		s.m_41721_(9);
		p.useItem(MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		v.dungeon_X = 1;
		v.dungeon_Y = 2;
		v.dungeon_Z = 3;
		v.random = 4;
		v.dungeon_direction = Direction.EAST;
		assertEquals(f(v), f(MapVariables.load(v.m_7176_(new CompoundTag()))));
		v.time = 1e6;
		g.tick(1);
		assertEquals(0, v.time);
	}
}
