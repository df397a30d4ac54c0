/*
 * Gives the rat trap display item the same constant geo, animation and texture locations that
 * RatTrapBlockModel returns, without reading the item.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.display.RatTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatTrapDisplayModel extends GeoModel<RatTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatTrapDisplayItem animatable) {
		// All three paths duplicate RatTrapBlockModel, so changing an asset name means editing
		// both classes.
		return new ResourceLocation("anti_rat_dungeon", "animations/rattrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/rattrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "textures/block/rat_trap.png");
	}
}
