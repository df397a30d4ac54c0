// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import com.mojang.brigadier.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/**
	 * Holds only an overworld; Minecraft keeps a level per dimension.
	 */
	private final ServerLevel overworld;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(long seed) {
		overworld = new ServerLevel(this, seed);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129783_() { return overworld; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
