/*
 * Deals 8 damage to every living entity except the attacker within 2 blocks of a point 2 blocks
 * ahead of the attacker along its look direction.
 */
package net.mcreator.antiratdungeon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackFrontProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the point 2 blocks ahead along the look vector
		Vec3 _look = entity.m_20154_().m_82490_(2);
		Vec3 _center = entity.m_20182_().m_82520_(_look.f_82479_, _look.f_82480_, _look.f_82481_);
		// The box grown by 2 only narrows the search, and the squared-distance test against 4
		// keeps a sphere of radius 2. Example: an attacker at the origin looking along +z gives a
		// centre of (0,0,2), so a mob at (0,0,4) is hit and one at (0,0,4.1) is not.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity && e.m_20238_(_center) <= 4)) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}
