/*
 * Queues 128 tasks at delays 2, 4, …, 256. In a ServerLevel, each task spawns one CHEESE item
 * entity at the entity's position as read when that task runs.
 */
package net.mcreator.antiratdungeon.procedures;

import net.mcreator.antiratdungeon.AntiRatDungeonMod;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JerryGutsEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		for (int index0 = 0; index0 < 128; index0++) {
			delay += 2;
			AntiRatDungeonMod.queueServerWork((int) delay, () -> {
				// In any other kind of world, each task still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(AntiRatDungeonModItems.CHEESE.get()));
					// m_32010_(20) is applied to every drop before it is added to the level.
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
