/*
 * Records a hurt, a break and a placement under counter value 3, then uses the time machine and
 * checks that they are undone. It also checks the machine's cooldown and breaking, a save and load
 * round trip of the map variables, and the counter's wrap to 0.
 */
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
	List<?> fields(MapVariables vars) {
		return List.of(vars.dungeon_X, vars.dungeon_Y, vars.dungeon_Z, vars.random, vars.time, vars.dungeon_direction, vars.save.m_41784_().m_128461_("damaged3.0"));
	}

	@Test
	void travel() throws Exception {
		Game game = new Game();
		var level = game.level;
		var player = game.player;
		var vars = MapVariables.get(level);
		var tag = vars.save.m_41784_();
		var pos = new BlockPos(2, 0, 2);
		level.m_7731_(pos, SWORD_HOLDER.get().m_49966_(), 3);
		// Three ticks bring the counter to 3, so the records made below are keyed with "3.0".
		game.tick(3);
		AntiRatDungeonModEntities.RAT_MONSTER.get().m_20615_(level).m_7327_(player);
		player.destroyBlock(pos);
		player.m_21008_(MAIN_HAND, new ItemStack(HUGE_HOLE.get()));
		player.useItemOn(pos, Direction.UP, MAIN_HAND);
		game.tick(1);
		var stack = new ItemStack(AntiRatDungeonModItems.TIME_MACHINE.get());
		player.m_21008_(MAIN_HAND, stack);
		player.useItem(MAIN_HAND);
		// Health is back to 20, the holder is restored, the huge hole is gone and both records are
		// cleared; the stack's tag reads "travel" and its damage is 1.
		assertEquals(List.of(20f, SWORD_HOLDER.get(), Blocks.f_50016_, "", -11996L, 988005., "travel", 1), List.of(player.m_21223_(), level.m_8055_(pos).m_60734_(),
				level.m_8055_(pos.m_7494_()).m_60734_(), tag.m_128461_("destroyed3.0") + tag.m_128461_("placed3.0"), level.m_8044_(), vars.time, stack.m_41784_().m_128461_("geckoAnim"), stack.m_41773_()));
		game.tick(99);
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		game.tick(1);
		stack.m_41721_(9);
		player.useItem(MAIN_HAND);
		// With damage set to 9, one more use leaves the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		vars.dungeon_X = 1;
		vars.dungeon_Y = 2;
		vars.dungeon_Z = 3;
		vars.random = 4;
		vars.dungeon_direction = Direction.EAST;
		// Saving into an empty tag and loading it back must keep every field listed in fields().
		assertEquals(fields(vars), fields(MapVariables.load(vars.m_7176_(new CompoundTag()))));
		vars.time = 1e6;
		game.tick(1);
		// 1e6 becomes 1000001 on the next tick, which is over the limit, so the counter reads 0.
		assertEquals(0, vars.time);
	}
}
