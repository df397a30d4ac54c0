/*
 * Points GeckoLib at the jerryguts geometry and animation files and picks a texture per entity
 * instance.
 */
package net.mcreator.antiratdungeon.entity.model;

import net.mcreator.antiratdungeon.entity.JerryGutsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerryGutsModel extends GeoModel<JerryGutsEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerryGutsEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "animations/jerryguts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerryGutsEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/jerryguts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerryGutsEntity entity) {
		// The file name comes from the entity at each call. For example, getTexture() returning
		// "x" gives anti_rat_dungeon:textures/entities/x.png.
		return new ResourceLocation("anti_rat_dungeon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
