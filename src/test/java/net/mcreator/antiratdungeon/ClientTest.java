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

class ClientTest {
	Level c = new Level(true, 0);
	String o = "";

	ItemStack s(Item i, String a) {
		var s = new ItemStack(i);
		s.m_41784_().m_128359_("geckoAnim", a);
		return s;
	}

	String a(Object o) {
		var a = ((GeoAnimatable) o).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		return a == null ? "" : a.getAnimationStages().get(0).animationName();
	}

	String d(ItemStack s) {
		IClientItemExtensions.of(s.m_41720_()).getCustomRenderer().renderByItem(s);
		return a(s.m_41720_()) + s.m_41784_().m_128461_("geckoAnim");
	}

	String h(Player p, Runnable t) {
		p.m_21008_(MAIN_HAND, s(RAT_SLAYER.get(), "eat"));
		p.m_21008_(OFF_HAND, s(TIME_MACHINE.get(), "travel"));
		t.run();
		return d(p.m_21205_()) + d(p.m_21206_()) + d(p.m_21205_());
	}

	@Test
	void anim() throws Exception {
		var g = new Game();
		var p = new Player(c, "Alex");
		c.m_7967_(p);
		o = h(p, c::tick) + h(g.player, () -> g.tick(1));
		for (var f : ItemInHandRenderer.class.getDeclaredFields()) {
			f.setAccessible(true);
			o += f.getFloat(Minecraft.m_91087_().f_91063_.f_109055_);
		}
		assertEquals("eattravel1.01.01.01.0", o);
	}

	@Test
	void draw() throws Exception {
		new Game();
		var m = Minecraft.m_91087_();
		for (var k : ENTITY_TYPES.getKeys()) {
			var e = ENTITY_TYPES.getValue(k).m_20615_(c);
			EntityRenderer r = m.entityRenderers.get(e.m_6095_());
			o += r.render(e).texture() + a(e);
			e.m_20334_(1, 0, 0);
			e.m_8119_();
			r.render(e);
			o += a(e);
		}
		var b = new BlockPos(0, 0, 0);
		for (var k : BLOCK_ENTITY_TYPES.getKeys()) {
			c.m_7731_(b, BLOCKS.getValue(k).m_49966_(), 3);
			var x = ((BlockEntityRenderer) m.blockEntityRenderers.get(BLOCK_ENTITY_TYPES.getValue(k))).render(c.m_7702_(b));
			o += x.equals(RenderType.m_110473_(x.texture())) ? x.texture() : "";
		}
		for (var k : ITEMS.getKeys())
			if (ITEMS.getValue(k) instanceof GeoAnimatable)
				o += k + d(new ItemStack(ITEMS.getValue(k)));
		assertEquals(" entities/rat.pngidlewalk entities/grey.pngidlewalk entities/guts.pngidlewalk block/rat_trap.png block/macetrap.png block/spikes.png block/gun_trap.png rat_trapidle mace_trapidle rat_item spikesidle gun_trapidle rat_slayer time_machine", o.replaceAll("anti_rat_dungeon:(textures/)?", " "));
	}
}
