/*
 * Animated item, built with m_41503_(10), that is drawn by TimeMachineItemRenderer. Each use goes
 * to TimeMachineRightclickedProcedure with the level, the player and the held stack.
 */
package net.mcreator.antiratdungeon.item;

import java.util.function.Consumer;

import net.mcreator.antiratdungeon.item.renderer.TimeMachineItemRenderer;
import net.mcreator.antiratdungeon.procedures.TimeMachineRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TimeMachineItem extends AnimatedItem {
	public TimeMachineItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the level, player and stack are passed; unlike RatSlayerItem, no position is
		// passed.
		TimeMachineRightclickedProcedure.execute(world, entity, itemstack);
		// Always answers with m_19090_ and the held stack, whatever the procedure did.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once per extension and handed back on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new TimeMachineItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
