/*
 * Gives the gun trap display item the same three resource locations that GunTrapBlockModel gives
 * the block entity, regardless of which item instance is passed.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.display.GunTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunTrapDisplayModel extends GeoModel<GunTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GunTrapDisplayItem animatable) {
		// All three paths match GunTrapBlockModel, so renaming an asset requires changing both
		// classes.
		return new ResourceLocation("anti_rat_dungeon", "animations/guntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/guntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunTrapDisplayItem entity) {
		return new ResourceLocation("anti_rat_dungeon", "textures/block/gun_trap.png");
	}
}
