// Stand-in for GeckoLib 4 (not served here).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** The entity is moving when its last tick moved it sideways. */
	@Override
	public RenderType render(T entity) {
		return draw(entity, Math.abs(entity.m_20185_() - entity.xo) + Math.abs(entity.m_20189_() - entity.zo) > 1.0E-3);
	}
}
