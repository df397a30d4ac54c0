/*
 * Draws the mace trap block entity through GeckoLib's GeoBlockRenderer, with a MaceTrapBlockModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.entity.MaceTrapTileEntity;
import net.mcreator.antiratdungeon.block.model.MaceTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MaceTrapTileRenderer extends GeoBlockRenderer<MaceTrapTileEntity> {
	public MaceTrapTileRenderer() {
		super(new MaceTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(MaceTrapTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part here, because the render type is always built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
