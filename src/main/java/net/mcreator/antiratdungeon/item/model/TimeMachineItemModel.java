/*
 * Points GeckoLib at the TimeMachineItem animation, geometry and texture files in the
 * "anti_rat_dungeon" namespace.
 */
package net.mcreator.antiratdungeon.item.model;

import net.mcreator.antiratdungeon.item.TimeMachineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeMachineItemModel extends GeoModel<TimeMachineItem> {
	@Override
	public ResourceLocation getAnimationResource(TimeMachineItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "animations/timemachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeMachineItem animatable) {
		return new ResourceLocation("anti_rat_dungeon", "geo/timemachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimeMachineItem animatable) {
		// The texture is named "time_machine" with an underscore, unlike the "timemachine" geo and
		// animation files. Every instance gets these same three paths.
		return new ResourceLocation("anti_rat_dungeon", "textures/item/time_machine.png");
	}
}
