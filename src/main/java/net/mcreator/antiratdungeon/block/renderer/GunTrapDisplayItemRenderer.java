/*
 * Draws the gun trap's display item through GeckoLib's GeoItemRenderer, with a GunTrapDisplayModel
 * supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.display.GunTrapDisplayItem;
import net.mcreator.antiratdungeon.block.model.GunTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GunTrapDisplayItemRenderer extends GeoItemRenderer<GunTrapDisplayItem> {
	public GunTrapDisplayItemRenderer() {
		super(new GunTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(GunTrapDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is rebuilt from getTextureLocation
		// for this item, so the model's texture lookup decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
