// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean canPickUpLoot;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22278_, 0)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_21553_(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
	public boolean m_21531_() { return canPickUpLoot; }
	public boolean m_7243_(ItemStack stack) { return false; }

	protected void m_7581_(ItemEntity itemEntity) {
		// Always replaces the main-hand stack; Minecraft picks the slot by item and can drop the
		// old one.
		m_21008_(InteractionHand.MAIN_HAND, itemEntity.m_32055_());
		itemEntity.m_146870_();
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8107_() {
		if (m_9236_().m_5776_())
			return;
		f_21346_.tick();
		f_21345_.tick();
		// No mob-griefing game rule check here, unlike Minecraft.
		if (m_21531_() && m_6084_())
			for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82400_(1), e -> !e.m_32063_() && m_7243_(e.m_32055_())))
				m_7581_(item);
	}
}
