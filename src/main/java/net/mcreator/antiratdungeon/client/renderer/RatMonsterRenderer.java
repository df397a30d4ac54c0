/*
 * Draws RatMonsterEntity with GeckoLib's entity renderer. Each renderer instance builds its own
 * RatMonsterModel, which GeckoLib uses for the entity's model data.
 */
package net.mcreator.antiratdungeon.client.renderer;

import net.mcreator.antiratdungeon.entity.RatMonsterEntity;
import net.mcreator.antiratdungeon.entity.model.RatMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatMonsterRenderer extends GeoEntityRenderer<RatMonsterEntity> {
	public RatMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatMonsterModel());
	}
}
