// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Minecraft's version also takes render buffers and returns void.
	 */
	public abstract RenderType renderByItem(ItemStack stack);
}
