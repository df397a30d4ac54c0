/*
 * GeckoLib item renderer for RatItemItem; each renderer instance owns its own RatItemItemModel.
 */
package net.mcreator.antiratdungeon.item.renderer;

import net.mcreator.antiratdungeon.item.RatItemItem;
import net.mcreator.antiratdungeon.item.model.RatItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RatItemItemRenderer extends GeoItemRenderer<RatItemItem> {
	public RatItemItemRenderer() {
		super(new RatItemItemModel());
	}
}
