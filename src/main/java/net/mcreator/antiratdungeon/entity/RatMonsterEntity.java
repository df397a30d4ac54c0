/*
 * Rat-type mob with the same player-target and melee goals as RatEntity, but with no item handling
 * and the texture key grey.
 */
package net.mcreator.antiratdungeon.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatMonsterEntity extends AnimatedMonster {
	public RatMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from RAT_MONSTER.
		this(AntiRatDungeonModEntities.RAT_MONSTER.get(), world);
	}

	public RatMonsterEntity(EntityType<RatMonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grey";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither sight nor reach is needed to pick a player as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// A speed factor of 1.2; false lets the target go when it is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The value is 30, against 4 for RatEntity and 300 for JerryGutsEntity. f_22281_ of 6 sits
		// between the rat's 1 and Jerry's 10.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
