/*
 * Block item for the gun trap, animated by its parent, that draws itself with
 * GunTrapDisplayItemRenderer.
 */
package net.mcreator.antiratdungeon.block.display;

import java.util.function.Consumer;

import net.mcreator.antiratdungeon.block.renderer.GunTrapDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GunTrapDisplayItem extends AnimatedDisplayItem {
	public GunTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent hook runs first. Then comes an extension whose getCustomRenderer always hands
		// back the one renderer made when that extension was created.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GunTrapDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
