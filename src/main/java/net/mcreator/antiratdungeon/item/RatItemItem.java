/*
 * Animated item with no use action of its own, drawn by RatItemItemRenderer. Its animations run
 * only when animationprocedure is set.
 */
package net.mcreator.antiratdungeon.item;

import java.util.function.Consumer;

import net.mcreator.antiratdungeon.item.renderer.RatItemItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class RatItemItem extends AnimatedItem {
	public RatItemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One renderer per extension object, returned on every getCustomRenderer call, after the
		// parent hook has run.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RatItemItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
