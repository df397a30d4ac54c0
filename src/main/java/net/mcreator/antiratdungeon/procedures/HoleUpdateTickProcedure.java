/*
 * On each call, may spawn one rat at the centre of the hole block, on server levels only, while
 * fewer than four rats are near it.
 */
package net.mcreator.antiratdungeon.procedures;

import net.mcreator.antiratdungeon.entity.RatEntity;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HoleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// This is the centre of the block's floor, used both for the rat count and for placing the
		// new rat; the random roll is tested before the count, so the box search runs on only
		// about one call in twenty.
		Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
		// 1 in 20 per call, and at most 4 rats within 8 blocks of the hole
		if (world instanceof ServerLevel _level && _level.f_46441_.m_188503_(20) == 0
				&& world.m_6443_(RatEntity.class, new AABB(_center, _center).m_82400_(8), e -> true).size() < 4) {
			Entity entityToSpawn = AntiRatDungeonModEntities.RAT.get().m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
