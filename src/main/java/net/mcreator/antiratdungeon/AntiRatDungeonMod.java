/*
 * Sets the mod up at load and runs delayed server work. The constructor hooks this instance's tick
 * handler onto the Forge event bus and attaches five REGISTRY objects to the mod event bus.
 * queueServerWork adds an action with a countdown to a shared static queue, and tick counts each
 * entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.antiratdungeon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlocks;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModEntities;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModItems;
import net.mcreator.antiratdungeon.init.AntiRatDungeonModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anti_rat_dungeon")
public class AntiRatDungeonMod {
	public AntiRatDungeonMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntiRatDungeonModBlocks.REGISTRY.register(bus);
		AntiRatDungeonModItems.REGISTRY.register(bus);
		AntiRatDungeonModEntities.REGISTRY.register(bus);
		AntiRatDungeonModBlockEntities.REGISTRY.register(bus);
		AntiRatDungeonModTabs.REGISTRY.register(bus);
	}

	// work runs after the given number of server ticks
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The countdown is in END-phase server ticks: 1 runs on the next one and 3 on the third. Only
	 * values of 1 or more ever reach zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass and are removed afterwards, so work queued
			// from inside an action starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
