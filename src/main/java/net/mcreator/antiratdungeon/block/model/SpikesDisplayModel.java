/*
 * Supplies the spikes display item with the same fixed geo, animation and texture locations as
 * SpikesBlockModel, whatever item instance is passed.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.display.SpikesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesDisplayModel extends GeoModel<SpikesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikesDisplayItem animatable) {
		// All three paths are copied from SpikesBlockModel and must change together with it.
		return new ResourceLocation("anti_rat_dungeon", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "textures/block/spikes.png");
	}
}
