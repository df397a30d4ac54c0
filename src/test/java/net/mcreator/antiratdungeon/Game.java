/*
 * Gives tests one server world with a player in it, a way to advance the server a set number of
 * ticks, and a helper that places registered entities at height 0.
 */
package net.mcreator.antiratdungeon;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once, client side as the game does, and a fresh server world with one player. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer(1);
		level = server.m_129783_();
		player = new ServerPlayer(level, "Steve");
		level.m_7967_(player);
	}

	void tick(int ticks) {
		// A zero or negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// The entity is placed at height 0 with yaw and pitch 0, then added to the level, so it
		// takes part in the next tick.
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, 0, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
