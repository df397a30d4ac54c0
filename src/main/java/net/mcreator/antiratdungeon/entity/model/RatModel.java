/*
 * Points GeckoLib at the rat geometry and animation files and picks a texture per entity instance.
 */
package net.mcreator.antiratdungeon.entity.model;

import net.mcreator.antiratdungeon.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// The path is rebuilt on every call, so a change in the entity's getTexture() value shows
		// up on the next lookup.
		return new ResourceLocation("anti_rat_dungeon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
