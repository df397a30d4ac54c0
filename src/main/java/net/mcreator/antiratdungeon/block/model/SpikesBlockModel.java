/*
 * Returns constant spikes geo, animation and texture locations under the anti_rat_dungeon
 * namespace, the same for every spikes block entity.
 */
package net.mcreator.antiratdungeon.block.model;

import net.mcreator.antiratdungeon.block.entity.SpikesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesBlockModel extends GeoModel<SpikesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesTileEntity animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesTileEntity entity) {
		return new ResourceLocation("anti_rat_dungeon", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesTileEntity entity) {
		// All three files share the base name spikes, so only the folder and suffix differ between
		// the paths.
		return new ResourceLocation("anti_rat_dungeon", "textures/block/spikes.png");
	}
}
