/*
 * Animated item, built with 1 passed to m_41487_, that draws itself with RatSlayerItemRenderer.
 * Each use calls RatSlayerRightclickedProcedure with the level, three coordinates of the player,
 * the player and the held stack.
 */
package net.mcreator.antiratdungeon.item;

import java.util.function.Consumer;

import net.mcreator.antiratdungeon.item.renderer.RatSlayerItemRenderer;
import net.mcreator.antiratdungeon.procedures.RatSlayerRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class RatSlayerItem extends AnimatedItem {
	public RatSlayerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The three coordinates are read from the player at the moment of use, in the order
		// m_20185_, m_20186_, m_20189_.
		RatSlayerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The stack returned is the held one, unchanged unless the procedure altered it.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension and returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new RatSlayerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
