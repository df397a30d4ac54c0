/*
 * Checks three things: the entity's m_21205_ stack holds the same item as itemstack, the item in
 * m_21206_ returns true from m_41472_, and that item is not RAT_POISON_PILL. When all three hold,
 * one item is taken from itemstack and rat_poison is set to true in the m_21206_ stack's tag.
 */
package net.mcreator.antiratdungeon.procedures;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RatPoisonPillRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for both checks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AntiRatDungeonModItems.RAT_POISON_PILL.get())))) {
			itemstack.m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("rat_poison", true);
		}
	}
}
