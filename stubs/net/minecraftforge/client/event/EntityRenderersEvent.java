// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates the renderer at once with an empty context; Forge stores the provider and
			// builds it later.
			Minecraft.m_91087_().entityRenderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			Minecraft.m_91087_().blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
