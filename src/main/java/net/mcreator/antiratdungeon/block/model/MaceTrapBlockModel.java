/*
 * Returns constant macetrap geo, animation and texture locations under the anti_rat_dungeon
 * namespace for every mace trap block entity, without reading the entity.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.entity.MaceTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaceTrapBlockModel extends GeoModel<MaceTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaceTrapTileEntity animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/macetrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaceTrapTileEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/macetrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaceTrapTileEntity entity) {
		// The texture name here, macetrap.png, matches the geo and animation base name, unlike in
		// the gun and rat trap models.
		return new ResourceLocation("anti_rat_dungeon", "textures/block/macetrap.png");
	}
}
