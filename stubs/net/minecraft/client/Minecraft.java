// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Minecraft keeps renderers in its dispatchers, not in maps here.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
}
