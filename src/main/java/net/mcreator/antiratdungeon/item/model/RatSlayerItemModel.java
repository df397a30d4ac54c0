/*
 * Supplies GeckoLib with the RatSlayerItem animation, geometry and texture paths in the
 * "anti_rat_dungeon" namespace.
 */
package net.mcreator.antiratdungeon.item.model;

import net.mcreator.antiratdungeon.item.RatSlayerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatSlayerItemModel extends GeoModel<RatSlayerItem> {
	@Override
	public ResourceLocation getAnimationResource(RatSlayerItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/ratsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatSlayerItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "geo/ratsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatSlayerItem animatable) {
		// The assets use "ratsword" rather than the class name. Each getter returns a fixed path
		// regardless of the animatable passed in.
		return new ResourceLocation("anti_rat_dungeon", "textures/item/ratsword.png");
	}
}
