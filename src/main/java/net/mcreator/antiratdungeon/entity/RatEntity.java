/*
 * Rat mob that targets players, attacks in melee and takes in dropped item stacks through m_7243_
 * and m_7581_. The rat_poison flag on a taken stack's tag decides whether it dies.
 */
package net.mcreator.antiratdungeon.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatEntity extends AnimatedMonster {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntiRatDungeonModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
		// m_21553_(true) is set for every rat at construction; RatMonsterEntity and
		// JerryGutsEntity never call it.
		m_21553_(true);
	}

	public String getTexture() {
		return "rat";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Priority 2, after the target goal. The speed factor is 1.2, and false drops the chase
		// once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_7243_(ItemStack stack) {
		// Decided by the item alone, so NBT such as rat_poison plays no part here.
		return stack.m_41720_().m_41472_();
	}

	// the rat eats the food it picks up; poisoned food kills it
	@Override
	protected void m_7581_(ItemEntity itemEntity) {
		// The stack is held before m_146870_ runs on the item entity, so the check below still has
		// it.
		ItemStack stack = itemEntity.m_32055_();
		itemEntity.m_146870_();
		// m_41782_ guards the tag read. A stack with no tag, such as plain cheese, is just removed
		// and the rat lives; a tag with rat_poison true calls m_6074_.
		if (stack.m_41782_() && stack.m_41783_().m_128471_("rat_poison"))
			this.m_6074_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
