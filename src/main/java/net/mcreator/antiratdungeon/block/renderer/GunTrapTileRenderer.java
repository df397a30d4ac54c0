/*
 * Draws the gun trap block entity through GeckoLib's GeoBlockRenderer, with a GunTrapBlockModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.entity.GunTrapTileEntity;
import net.mcreator.antiratdungeon.block.model.GunTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GunTrapTileRenderer extends GeoBlockRenderer<GunTrapTileEntity> {
	public GunTrapTileRenderer() {
		super(new GunTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(GunTrapTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part here, because the render type is always built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
