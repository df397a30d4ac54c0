/*
 * Mob on AnimatedMonster that targets players and hands its behaviour to two procedures.
 * JerryGutsOnEntityTickUpdateProcedure runs after the inherited m_6075_ on every call, and
 * JerryGutsEntityDiesProcedure runs after the inherited m_6667_.
 */
package net.mcreator.antiratdungeon.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities;
import net.mcreator.antiratdungeon.procedures.JerryGutsEntityDiesProcedure;
import net.mcreator.antiratdungeon.procedures.JerryGutsOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JerryGutsEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored; the type always comes from the JERRY_GUTS registry entry.
	 */
	public JerryGutsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntiRatDungeonModEntities.JERRY_GUTS.get(), world);
	}

	public JerryGutsEntity(EntityType<JerryGutsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "guts";
	}

	// only a target goal: the tick procedure does the attacking
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both flags are false, so the target goal needs neither sight of the player nor a path to
		// it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the entity after the inherited update.
		JerryGutsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		JerryGutsEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The value is 300 here, against 30 for RatMonsterEntity and 4 for RatEntity on the same
		// attribute.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Only this mob sets f_22278_; the rat types leave it as Mob.m_21552_ gives it.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
