// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight at the target (no pathfinding) and hits it when in reach, every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	public boolean canUse() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void tick() {
		LivingEntity target = mob.m_5448_();
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
		Vec3 d = target.m_20182_().m_82546_(mob.m_20182_());
		Vec3 step = new Vec3(d.f_82479_, 0, d.f_82481_).m_82541_().m_82490_(speed * mob.m_21133_(Attributes.f_22279_));
		mob.m_20334_(step.f_82479_, mob.m_20184_().f_82480_, step.f_82481_);
		double width = mob.m_6095_().width;
		if (cooldown > 0)
			cooldown--;
		else if (mob.m_20238_(target.m_20182_()) <= width * 2 * width * 2 + target.m_6095_().width) {
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
