/*
 * Draws the mace trap's display item through GeckoLib's GeoItemRenderer, with a
 * MaceTrapDisplayModel supplying the model data.
 */
package net.mcreator.antiratdungeon.block.renderer;

import net.mcreator.antiratdungeon.block.display.MaceTrapDisplayItem;
import net.mcreator.antiratdungeon.block.model.MaceTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MaceTrapDisplayItemRenderer extends GeoItemRenderer<MaceTrapDisplayItem> {
	public MaceTrapDisplayItemRenderer() {
		super(new MaceTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(MaceTrapDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is rebuilt from getTextureLocation
		// for this item, so the model's texture lookup decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
