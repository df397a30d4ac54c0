/*
 * Relays a one-shot animation name from an item stack's NBT to a GeckoLib item and resets the
 * in-hand renderer. At the start of each player tick it reads the "geckoAnim" string from the
 * player's m_21205_() stack, then from the m_21206_() stack. It clears the tag, and when the
 * level's m_5776_() check passes it stores the name in the matching item's animationprocedure
 * field. It then calls disableUseAnim, which writes into private renderer fields through
 * reflection.
 */
package net.mcreator.antiratdungeon.init;

import java.lang.reflect.Field;

import net.mcreator.antiratdungeon.item.RatItemItem;
import net.mcreator.antiratdungeon.item.RatSlayerItem;
import net.mcreator.antiratdungeon.item.TimeMachineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Writes the same height, 1, into four float fields of the in-hand renderer. Any exception is
	 * printed and swallowed, including a null anywhere in the chain that reaches the renderer.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1;
			// With no renderer yet, the method does nothing.
			if (renderer != null) {
				// Fields are looked up by their SRG names, as the game names them at run time. If one
				// is missing, the exception is printed and the fields after it are left unchanged.
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, height);

				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, height);

				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, height);

				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Starts empty and is only overwritten from a non-empty tag; the same variable is reused
		// for both stacks.
		String animation = "";
		// Tick events fire in START and END phases, so this check makes the work happen once per
		// tick.
		if (event.phase == TickEvent.Phase.START) {
			// Once either stack holds a GeoItem, both stacks are examined below, including one
			// that is not a GeoItem.
			if ((event.player.m_21205_().m_41720_() instanceof GeoItem) || (event.player.m_21206_().m_41720_() instanceof GeoItem)) {
				// An empty string means no pending animation. ArmorItem stacks are skipped and
				// keep their tag.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the name is dispatched, whether or not the
					// m_5776_() check passes, so the same name is never read twice.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// animationprocedure belongs to the Item object, which is shared by every
					// stack of that item, so the last write in a tick wins.
					if (event.player.m_21205_().m_41720_() instanceof RatItemItem ratItem && event.player.m_9236_().m_5776_()) {
						ratItem.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof RatSlayerItem ratSlayer && event.player.m_9236_().m_5776_()) {
						ratSlayer.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof TimeMachineItem timeMachine && event.player.m_9236_().m_5776_()) {
						timeMachine.animationprocedure = animation;
						disableUseAnim();
					}
				}

				// Runs after the first stack. If both stacks hold the same item class with pending
				// names, this stack's name overwrites the first.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof RatItemItem ratItem && event.player.m_9236_().m_5776_()) {
						ratItem.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof RatSlayerItem ratSlayer && event.player.m_9236_().m_5776_()) {
						ratSlayer.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof TimeMachineItem timeMachine && event.player.m_9236_().m_5776_()) {
						timeMachine.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
