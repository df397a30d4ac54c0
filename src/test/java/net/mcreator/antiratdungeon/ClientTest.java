/*
 * Renders the mod's GeckoLib items, entities and block entities and reads which animation each
 * first controller is playing. anim() gives tagged items to a server player and a client player,
 * ticks each, and renders both hands. draw() renders every registered entity, block entity and
 * animated item. All results are appended to one string and compared whole, so registry key order
 * matters.
 */
package net.mcreator.antiratdungeon;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.mcreator.antiratdungeon.init.AntiRatDungeonModItems.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class ClientTest {
	Level client = new Level(true, 0);
	String out = "";

	ItemStack tagged(Item item, String anim) {
		var stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", anim);
		return stack;
	}

	/**
	 * The cast throws for anything that is not GeoAnimatable, and only the first controller of
	 * manager 0 is read.
	 */
	AnimationController<?> controller(Object obj) {
		return ((GeoAnimatable) obj).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
	}

	String playing(Object obj) {
		var anim = controller(obj).getCurrentRawAnimation();
		// When no animation is current, this yields an empty string and adds nothing to the
		// output.
		return anim == null ? "" : anim.getAnimationStages().get(0).animationName();
	}

	String draw(ItemStack stack) {
		IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().renderByItem(stack);
		// Returns the playing animation first, then whatever "geckoAnim" text is left on the stack
		// after rendering; a missing tag reads as empty.
		return playing(stack.m_41720_()) + stack.m_41784_().m_128461_("geckoAnim");
	}

	String hands(Player player, Runnable tick) {
		player.m_21008_(MAIN_HAND, tagged(RAT_SLAYER.get(), "eat"));
		player.m_21008_(OFF_HAND, tagged(TIME_MACHINE.get(), "travel"));
		tick.run();
		// The main hand is drawn a second time to show whether its animation persists across
		// renders.
		return draw(player.m_21205_()) + draw(player.m_21206_()) + draw(player.m_21205_());
	}

	@Test
	void anim() throws Exception {
		var game = new Game();
		var player = new Player(client, "Alex");
		client.m_7967_(player);
		out = hands(game.player, () -> game.tick(1)) + hands(player, client::tick);
		// Reflection reads each declared field as a float, so every field of the renderer must be
		// a float.
		for (var field : ItemInHandRenderer.class.getDeclaredFields()) {
			field.setAccessible(true);
			out += field.getFloat(Minecraft.m_91087_().f_91063_.f_109055_);
		}
		// The server plays nothing; on the client a queued animation stays loaded on the next draw.
		assertEquals("eattraveleat1.01.01.01.0", out);
	}

	@Test
	void draw() throws Exception {
		new Game();
		var mc = Minecraft.m_91087_();
		for (var key : ENTITY_TYPES.getKeys()) {
			var entity = ENTITY_TYPES.getValue(key).m_20615_(client);
			EntityRenderer renderer = mc.entityRenderers.get(entity.m_6095_());
			out += renderer.render(entity).texture() + playing(entity);
			// Velocity (1,0,0) and one tick between the two renders take an animated entity from
			// idle to walk.
			entity.m_20334_(1, 0, 0);
			entity.m_8119_();
			renderer.render(entity);
			out += playing(entity);
		}
		var pos = new BlockPos(0, 0, 0);
		for (var key : BLOCK_ENTITY_TYPES.getKeys()) {
			// The block-entity key is used as a block id, so each type needs a block with the same
			// name.
			client.m_7731_(pos, BLOCKS.getValue(key).m_49966_(), 3);
			var type = ((BlockEntityRenderer) mc.blockEntityRenderers.get(BLOCK_ENTITY_TYPES.getValue(key))).render(client.m_7702_(pos));
			// A texture counts only when the renderer's type equals the translucent entity type
			// built from that texture.
			out += type.equals(RenderType.m_110473_(type.texture())) ? type.texture() : "";
		}
		for (var key : ITEMS.getKeys())
			if (ITEMS.getValue(key) instanceof GeoAnimatable item) {
				controller(item).setAnimation(null); // the items' controllers are shared with anim()
				out += key + draw(new ItemStack(ITEMS.getValue(key)));
			}
		assertEquals(" entities/rat.pngidlewalk entities/grey.pngidlewalk entities/guts.pngidlewalk block/rat_trap.png block/macetrap.png block/spikes.png block/gun_trap.png rat_trapidle mace_trapidle rat_item spikesidle gun_trapidle rat_slayer time_machine", out.replaceAll("anti_rat_dungeon:(textures/)?", " "));
	}
}
