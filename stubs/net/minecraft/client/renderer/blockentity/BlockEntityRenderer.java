// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/** Draws the block entity and gives the render type it used. */
	RenderType render(T blockEntity);
}
