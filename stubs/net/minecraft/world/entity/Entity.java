// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public double xo, zo;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Gives the type's id as literal text, where Minecraft gives the type's translatable name.
	 */
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(new Vec3(x, anchor == EntityAnchorArgument.Anchor.EYES ? y + type.height * 0.85 : y, z));
		yRot = (float) (Math.atan2(d.f_82481_, d.f_82479_) * 180 / Math.PI) - 90;
		xRot = (float) -(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_)) * 180 / Math.PI);
	}

	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public float m_20270_(Entity other) { return (float) Math.sqrt(m_20238_(other.m_20182_())); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void m_6074_() { m_146870_(); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }

	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
		xo = x;
		zo = z;
		Vec3 d = deltaMovement;
		// Moves with no block collision, unlike Minecraft; only the floor check below stops a
		// fall.
		x += d.f_82479_;
		z += d.f_82481_;
		y += d.f_82480_;
		BlockPos below = BlockPos.m_274561_(x, y - 0.01, z);
		boolean onGround = y <= 0 || level.m_8055_(below).m_60734_() != Blocks.f_50016_;
		if (onGround)
			y = Math.max(y, y <= 0 ? 0 : below.y() + 1);
		// Ground friction here is 0.6, where Minecraft multiplies block friction 0.6 by 0.91 to
		// give 0.546.
		double friction = onGround ? 0.6 : 0.91;
		deltaMovement = new Vec3(d.f_82479_ * friction, onGround ? 0 : (d.f_82480_ - 0.08) * 0.98, d.f_82481_ * friction);
	}
}
