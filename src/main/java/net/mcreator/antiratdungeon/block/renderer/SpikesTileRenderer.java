/*
 * Draws the spikes block entity through GeckoLib's GeoBlockRenderer, with a SpikesBlockModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.entity.SpikesTileEntity;
import net.mcreator.antiratdungeon.block.model.SpikesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpikesTileRenderer extends GeoBlockRenderer<SpikesTileEntity> {
	public SpikesTileRenderer() {
		super(new SpikesBlockModel());
	}

	@Override
	public RenderType getRenderType(SpikesTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part here, because the render type is always built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
