/*
 * Points GeckoLib at the ratmonster geometry and animation files and picks a texture per entity
 * instance.
 */
package net.mcreator.antiratdungeon.entity.model;

import net.mcreator.antiratdungeon.entity.RatMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatMonsterModel extends GeoModel<RatMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatMonsterEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "animations/ratmonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatMonsterEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/ratmonster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatMonsterEntity entity) {
		// The file name comes from the entity at each call. For example, getTexture() returning
		// "x" gives anti_rat_dungeon:textures/entities/x.png.
		return new ResourceLocation("anti_rat_dungeon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
