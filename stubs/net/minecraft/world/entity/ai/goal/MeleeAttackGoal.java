// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private int cooldown;

	/**
	 * The last argument is ignored here.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	public boolean canUse() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	public void tick() {
		LivingEntity target = mob.m_5448_();
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_());
		Vec3 d = target.m_20182_().m_82546_(mob.m_20182_());
		// Heads straight at the target, where Minecraft follows a path.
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
