// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.io.*;
import java.util.List;
import java.util.concurrent.*;

import net.minecraft.commands.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		MinecraftServer server = new MinecraftServer(0);
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
		ticker.scheduleAtFixedRate(() -> {
			synchronized (server) { server.tickServer(); }
		}, 50, 50, TimeUnit.MILLISECONDS);
		CommandSourceStack console = new CommandSourceStack(server.m_129783_(), 4);
		System.out.println("Done. Type a command, or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Unlike Minecraft, where stop is a registered command, this loop catches it before
		// dispatch.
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
