// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public RenderType render(T entity) {
		// Moving means x plus z change above 0.001; GeckoLib uses limb swing outside ±0.15.
		return draw(entity, Math.abs(entity.m_20185_() - entity.xo) + Math.abs(entity.m_20189_() - entity.zo) > 1.0E-3);
	}
}
