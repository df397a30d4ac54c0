// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Draws nothing, unlike GeckoLib: it only loads the model, texture and animation files,
	 * throwing on any that is missing, then runs every controller and throws if a stage names an
	 * absent animation.
	 */
	default RenderType draw(T animatable, boolean moving) {
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		read(getGeoModel().getModelResource(animatable));
		read(texture);
		Set<String> names = JsonParser.parseString(new String(read(animations), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			RawAnimation playing = controller.process(moving);
			if (playing != null)
				for (RawAnimation.Stage stage : playing.getAnimationStages())
					if (!names.contains(stage.animationName()))
						throw new IllegalStateException("Unable to find animation " + stage.animationName() + " in " + animations);
		}
		return getRenderType(animatable, texture, null, 0);
	}

	private static byte[] read(ResourceLocation resource) {
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
