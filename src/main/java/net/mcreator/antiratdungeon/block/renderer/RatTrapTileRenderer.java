/*
 * Draws the rat trap block entity through GeckoLib's GeoBlockRenderer, with a RatTrapBlockModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.entity.RatTrapTileEntity;
import net.mcreator.antiratdungeon.block.model.RatTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatTrapTileRenderer extends GeoBlockRenderer<RatTrapTileEntity> {
	public RatTrapTileRenderer() {
		super(new RatTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(RatTrapTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part here, because the render type is always built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
