/*
 * Draws the rat trap's display item through GeckoLib's GeoItemRenderer, with a RatTrapDisplayModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.display.RatTrapDisplayItem;
import net.mcreator.antiratdungeon.block.model.RatTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RatTrapDisplayItemRenderer extends GeoItemRenderer<RatTrapDisplayItem> {
	public RatTrapDisplayItemRenderer() {
		super(new RatTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(RatTrapDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is rebuilt from getTextureLocation
		// for this item, so the model's texture lookup decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
