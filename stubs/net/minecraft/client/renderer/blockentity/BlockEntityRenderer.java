// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/**
	 * Minecraft's render also takes buffers and light and returns void.
	 */
	RenderType render(T blockEntity);
}
