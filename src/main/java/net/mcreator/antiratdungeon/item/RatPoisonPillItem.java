/*
 * Plain item whose use is handed to RatPoisonPillRightclickedProcedure with the player and the
 * held stack.
 */
package net.mcreator.antiratdungeon.item;

import net.mcreator.antiratdungeon.procedures.RatPoisonPillRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RatPoisonPillItem extends Item {
	public RatPoisonPillItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		RatPoisonPillRightclickedProcedure.execute(entity, itemstack);
		// Returns the very stack the procedure received, via m_19090_, so any change made to that
		// object is what the hand keeps.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
