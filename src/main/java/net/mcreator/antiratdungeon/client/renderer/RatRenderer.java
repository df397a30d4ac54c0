/*
 * Draws RatEntity with GeckoLib's entity renderer. Each renderer instance builds its own RatModel,
 * which GeckoLib uses for the entity's model data.
 */
package net.mcreator.antiratdungeon.client.renderer;

import net.mcreator.antiratdungeon.entity.RatEntity;
import net.mcreator.antiratdungeon.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatModel());
	}
}
