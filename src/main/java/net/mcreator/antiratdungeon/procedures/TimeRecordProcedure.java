/*
 * Keeps a tick counter in the shared map variables. On each player hurt, block break and block
 * placed by an entity, it writes what happened into the save tag under keys that end in the
 * current counter value. Every handler fetches the map variables, writes, then calls syncData.
 * Events of the same kind within one tick share a counter value, so a later one overwrites the
 * earlier entry.
 */
package net.mcreator.antiratdungeon.procedures;

import net.mcreator.antiratdungeon.network.AntiRatDungeonModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Records what TimeMachineRightclickedProcedure undoes, keyed by the double time ("damaged499.0").
 */
@Mod.EventBusSubscriber
public class TimeRecordProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase adds exactly one per tick. The counter is a double, so a
		// stored 1,000,000 becomes 1,000,001, which is over the limit, and ends the tick as 0.
		if (event.phase == TickEvent.Phase.END) {
			AntiRatDungeonModVariables.MapVariables vars = AntiRatDungeonModVariables.MapVariables.get(event.getServer().m_129783_());
			vars.time = vars.time + 1;
			if (vars.time > 1000000)
				vars.time = 0;
			vars.syncData(event.getServer().m_129783_());
		}
	}

	@SubscribeEvent
	public static void onPlayerHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player entity) {
			AntiRatDungeonModVariables.MapVariables vars = AntiRatDungeonModVariables.MapVariables.get(entity.m_9236_());
			// Stores the player's displayed name, and the amount goes under the matching "damage"
			// key as a double, so both share one counter suffix.
			vars.save.m_41784_().m_128359_("damaged" + vars.time, entity.m_5446_().getString());
			vars.save.m_41784_().m_128347_("damage" + vars.time, event.getAmount());
			vars.syncData(entity.m_9236_());
		}
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		AntiRatDungeonModVariables.MapVariables vars = AntiRatDungeonModVariables.MapVariables.get(event.getLevel());
		// The block id is written as namespace:path text from the Forge registry, and the position
		// as three doubles under matching keys.
		vars.save.m_41784_().m_128359_("destroyed" + vars.time, ForgeRegistries.BLOCKS.getKey(event.getState().m_60734_()).toString());
		vars.save.m_41784_().m_128347_("destroyedX" + vars.time, event.getPos().m_123341_());
		vars.save.m_41784_().m_128347_("destroyedY" + vars.time, event.getPos().m_123342_());
		vars.save.m_41784_().m_128347_("destroyedZ" + vars.time, event.getPos().m_123343_());
		vars.syncData(event.getLevel());
	}

	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		AntiRatDungeonModVariables.MapVariables vars = AntiRatDungeonModVariables.MapVariables.get(event.getLevel());
		// Same layout as a break, but with "placed" keys, so the two kinds of record never collide
		// even within one tick.
		vars.save.m_41784_().m_128359_("placed" + vars.time, ForgeRegistries.BLOCKS.getKey(event.getPlacedBlock().m_60734_()).toString());
		vars.save.m_41784_().m_128347_("placedX" + vars.time, event.getPos().m_123341_());
		vars.save.m_41784_().m_128347_("placedY" + vars.time, event.getPos().m_123342_());
		vars.save.m_41784_().m_128347_("placedZ" + vars.time, event.getPos().m_123343_());
		vars.syncData(event.getLevel());
	}
}
