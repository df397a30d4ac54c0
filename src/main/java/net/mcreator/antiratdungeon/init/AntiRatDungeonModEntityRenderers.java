/*
 * Binds a renderer factory to each of the three entity types during Forge's client renderer
 * registration event. The Dist.CLIENT marker keeps the class off dedicated servers, which have no
 * renderer classes.
 */
package net.mcreator.antiratdungeon.init;

import net.mcreator.antiratdungeon.client.renderer.JerryGutsRenderer;
import net.mcreator.antiratdungeon.client.renderer.RatMonsterRenderer;
import net.mcreator.antiratdungeon.client.renderer.RatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntiRatDungeonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is passed as a constructor reference, so Forge creates each renderer itself
		// when the event runs. The types' get() is valid here because entity registration has
		// finished.
		event.registerEntityRenderer(AntiRatDungeonModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(AntiRatDungeonModEntities.RAT_MONSTER.get(), RatMonsterRenderer::new);
		event.registerEntityRenderer(AntiRatDungeonModEntities.JERRY_GUTS.get(), JerryGutsRenderer::new);
	}
}
