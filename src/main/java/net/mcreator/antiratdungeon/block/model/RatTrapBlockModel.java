/*
 * Returns fixed rattrap geo and animation locations and a rat_trap texture under the
 * anti_rat_dungeon namespace, the same for every rat trap block entity.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.entity.RatTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatTrapBlockModel extends GeoModel<RatTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatTrapTileEntity animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/rattrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatTrapTileEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/rattrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatTrapTileEntity entity) {
		// The texture file is named rat_trap, while the geo and animation files are named rattrap.
		return new ResourceLocation("anti_rat_dungeon", "textures/block/rat_trap.png");
	}
}
