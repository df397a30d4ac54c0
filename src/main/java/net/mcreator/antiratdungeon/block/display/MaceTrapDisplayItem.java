/*
 * Block item for the mace trap, animated by its parent, that draws itself with
 * MaceTrapDisplayItemRenderer.
 */
package net.mcreator.antiratdungeon.block.display;

import java.util.function.Consumer;

import net.mcreator.antiratdungeon.block.renderer.MaceTrapDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class MaceTrapDisplayItem extends AnimatedDisplayItem {
	public MaceTrapDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent hook runs first. Then comes an extension whose getCustomRenderer always hands
		// back the one renderer made when that extension was created.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new MaceTrapDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
