/*
 * GeckoLib item renderer for RatSlayerItem; each renderer instance owns its own
 * RatSlayerItemModel.
 */
package net.mcreator.antiratdungeon.item.renderer;

import net.mcreator.antiratdungeon.item.RatSlayerItem;
import net.mcreator.antiratdungeon.item.model.RatSlayerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RatSlayerItemRenderer extends GeoItemRenderer<RatSlayerItem> {
	public RatSlayerItemRenderer() {
		super(new RatSlayerItemModel());
	}
}
