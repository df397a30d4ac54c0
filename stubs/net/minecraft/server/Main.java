// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The console server: loads the mod, ticks a world 20 times a second and runs each typed line as a command. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		MinecraftServer server = new MinecraftServer(0);
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
		ticker.scheduleAtFixedRate(() -> {
			synchronized (server) {
				server.tickServer();
			}
		}, 50, 50, TimeUnit.MILLISECONDS);
		CommandSourceStack console = new CommandSourceStack(server.m_129783_(), 4);
		System.out.println("Done. Type a command, or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			synchronized (server) {
				try {
					server.getDispatcher().execute(line.trim(), console);
				} catch (Exception e) {
					System.out.println(e.getMessage());
				}
			}
		}
		ticker.shutdownNow();
		System.out.println("Stopping the server");
	}
}
