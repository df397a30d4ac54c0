/*
 * Registers one renderer for each of the four block entity types during the mod-bus renderer
 * event. Each factory ignores its context argument and builds a new renderer each time it is
 * called.
 */
package net.mcreator.antiratdungeon.block.listener;

import net.mcreator.antiratdungeon.block.renderer.GunTrapTileRenderer;
import net.mcreator.antiratdungeon.block.renderer.MaceTrapTileRenderer;
import net.mcreator.antiratdungeon.block.renderer.RatTrapTileRenderer;
import net.mcreator.antiratdungeon.block.renderer.SpikesTileRenderer;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "anti_rat_dungeon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each block entity type gets its own renderer class; a new type needs its own line here.
		event.registerBlockEntityRenderer(AntiRatDungeonModBlockEntities.RAT_TRAP.get(), context -> new RatTrapTileRenderer());
		event.registerBlockEntityRenderer(AntiRatDungeonModBlockEntities.MACE_TRAP.get(), context -> new MaceTrapTileRenderer());
		event.registerBlockEntityRenderer(AntiRatDungeonModBlockEntities.SPIKES.get(), context -> new SpikesTileRenderer());
		event.registerBlockEntityRenderer(AntiRatDungeonModBlockEntities.GUN_TRAP.get(), context -> new GunTrapTileRenderer());
	}
}
