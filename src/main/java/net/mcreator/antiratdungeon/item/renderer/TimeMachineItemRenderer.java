/*
 * GeckoLib item renderer for TimeMachineItem; each renderer instance owns its own
 * TimeMachineItemModel.
 */
package net.mcreator.antiratdungeon.item.renderer;

import net.mcreator.antiratdungeon.item.TimeMachineItem;
import net.mcreator.antiratdungeon.item.model.TimeMachineItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TimeMachineItemRenderer extends GeoItemRenderer<TimeMachineItem> {
	public TimeMachineItemRenderer() {
		super(new TimeMachineItemModel());
	}
}
