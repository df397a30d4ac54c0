/*
 * Supplies fixed geo, animation and texture locations under the anti_rat_dungeon namespace for the
 * gun trap block entity, ignoring the entity passed in.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.entity.GunTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunTrapBlockModel extends GeoModel<GunTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunTrapTileEntity animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/guntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunTrapTileEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/guntrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunTrapTileEntity entity) {
		// The texture file is named gun_trap, while the geo and animation files are named guntrap.
		return new ResourceLocation("anti_rat_dungeon", "textures/block/gun_trap.png");
	}
}
