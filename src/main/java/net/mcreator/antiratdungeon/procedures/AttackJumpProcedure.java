/*
 * Makes a mob leap toward its target, with horizontal speed set from the direction to the target
 * and a fixed upward speed of 0.8.
 */
package net.mcreator.antiratdungeon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			// The direction is normalised in three dimensions, so a height difference shortens the
			// horizontal part: a target 1 up and 1 across gives about 0.85 across.
			Vec3 dir = _mob.m_5448_().m_20182_().m_82546_(entity.m_20182_()).m_82541_();
			entity.m_20334_(dir.f_82479_ * 1.2, 0.8, dir.f_82481_ * 1.2);
		}
	}
}
