/*
 * Sets a mob's velocity to 2.5 blocks per tick straight toward its current target along the
 * ground, with no vertical part; non-mobs and mobs without a target are left unchanged.
 */
package net.mcreator.antiratdungeon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			// A target straight above or below gives a zero horizontal offset, which normalises to
			// zero, so the mob stops instead of dashing.
			Vec3 dir = new Vec3(_mob.m_5448_().m_20185_() - entity.m_20185_(), 0, _mob.m_5448_().m_20189_() - entity.m_20189_()).m_82541_();
			entity.m_20334_(dir.f_82479_ * 2.5, 0, dir.f_82481_ * 2.5);
		}
	}
}
