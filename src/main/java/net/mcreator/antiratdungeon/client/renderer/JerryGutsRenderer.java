/*
 * Draws JerryGutsEntity with GeckoLib's entity renderer. Each renderer instance builds its own
 * JerryGutsModel, which GeckoLib uses for the entity's model data.
 */
package net.mcreator.antiratdungeon.client.renderer;

import net.mcreator.antiratdungeon.entity.JerryGutsEntity;
import net.mcreator.antiratdungeon.entity.model.JerryGutsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerryGutsRenderer extends GeoEntityRenderer<JerryGutsEntity> {
	public JerryGutsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerryGutsModel());
	}
}
