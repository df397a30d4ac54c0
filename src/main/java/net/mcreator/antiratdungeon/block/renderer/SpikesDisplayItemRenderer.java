/*
 * Draws the spikes display item through GeckoLib's GeoItemRenderer, with a SpikesDisplayModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.display.SpikesDisplayItem;
import net.mcreator.antiratdungeon.block.model.SpikesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpikesDisplayItemRenderer extends GeoItemRenderer<SpikesDisplayItem> {
	public SpikesDisplayItemRenderer() {
		super(new SpikesDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpikesDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is rebuilt from getTextureLocation,
		// so the model's texture lookup decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
