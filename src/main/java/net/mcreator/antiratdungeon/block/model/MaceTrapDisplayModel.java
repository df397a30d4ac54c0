/*
 * Supplies the mace trap display item with the same fixed geo, animation and texture locations as
 * MaceTrapBlockModel, ignoring the item instance.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.display.MaceTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaceTrapDisplayModel extends GeoModel<MaceTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MaceTrapDisplayItem animatable) {
		// All three paths are duplicated from MaceTrapBlockModel and have to be kept identical by
		// hand.
		return new ResourceLocation("anti_rat_dungeon", "animations/macetrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaceTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/macetrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaceTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "textures/block/macetrap.png");
	}
}
