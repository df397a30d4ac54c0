/*
 * Acts as an attack timer for a Mob, run once per call. A persistent attack_cd counts down by one
 * on each call. Once it reaches zero while the mob has a target from m_5448_, the mob faces the
 * target, gets a fresh cooldown, and may start one of four attack procedures chosen by a random
 * draw and the horizontal distance.
 */
package net.mcreator.antiratdungeon.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JerryGutsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		double distance = 0;
		// attack_cd is a double, but the reset stores whole numbers, so subtracting one each call
		// lands exactly on 0 and the equality test below can match.
		if (0 < entity.getPersistentData().m_128459_("attack_cd")) {
			entity.getPersistentData().m_128347_("attack_cd", (entity.getPersistentData().m_128459_("attack_cd") - 1));
		}
		if (((entity instanceof Mob _entUseMobTargetSelector ? _entUseMobTargetSelector.m_5448_() : null) != null) && (0 == entity.getPersistentData().m_128459_("attack_cd"))) {
			// Distance ignores height. For example, a target 3 blocks off on X and 4 on Z gives
			// sqrt(9 + 16) = 5.
			distance = Math.sqrt(Math.pow((entity instanceof Mob _entUseMob ? _entUseMob.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
					+ Math.pow((entity instanceof Mob _entUseMob ? _entUseMob.m_5448_() : null).m_20189_() - entity.m_20189_(), 2));
			// The cooldown is reset here even when the draw leads to no attack.
			entity.getPersistentData().m_128347_("attack_cd", Mth.m_216271_(RandomSource.m_216327_(), 50, 70));
			ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// The mob faces a point 1.5 above the target's m_20186_ value.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entUseMob ? _entUseMob.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entUseMob ? _entUseMob.m_5448_() : null).m_20186_() + 1.5, (entity instanceof Mob _entUseMob ? _entUseMob.m_5448_() : null).m_20189_()));
			// The spin (draw 1) and the front attack (draws 2 and 3) need a distance under 4.
			// Draws 4 and 5 act at any range, so at the 5-block distance above only a 4 or a 5
			// starts an attack.
			if (distance < 4) {
				if (ran == 1) {
					AttackSpinProcedure.execute(world, entity);
				} else if (ran < 4) {
					AttackFrontProcedure.execute(world, entity);
				}
			}
			if (ran == 4) {
				AttackJumpProcedure.execute(world, entity);
			}
			if (ran == 5) {
				AttackDashProcedure.execute(world, entity);
			}
		}
	}
}
