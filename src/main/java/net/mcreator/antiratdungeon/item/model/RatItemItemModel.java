/*
 * Tells GeckoLib where to load the RatItemItem animation, geometry and texture, all in the
 * "anti_rat_dungeon" namespace.
 */
package net.mcreator.antiratdungeon.item.model;

import net.mcreator.antiratdungeon.item.RatItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatItemItemModel extends GeoModel<RatItemItem> {
	@Override
	public ResourceLocation getAnimationResource(RatItemItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/ratitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatItemItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "geo/ratitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatItemItem animatable) {
		// Every getter ignores the animatable, so all instances share these paths. The texture
		// name differs from the ratitem asset names, so each path is renamed separately.
		return new ResourceLocation("anti_rat_dungeon", "textures/item/rat.png");
	}
}
