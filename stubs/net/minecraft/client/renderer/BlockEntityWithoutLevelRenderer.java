// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	/** Draws the stack and gives the render type it used. */
	public abstract RenderType renderByItem(ItemStack stack);
}
