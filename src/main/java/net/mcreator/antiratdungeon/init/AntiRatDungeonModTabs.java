/*
 * Adds the mod's blocks and items to four existing creative tabs. Forge calls the handler on the
 * mod event bus while each tab's contents are built. The handler compares the tab's key with four
 * tab constants and adds entries only to a tab that matches. Each entry is resolved from the mod's
 * block or item registers when the event fires.
 */
package net.mcreator.antiratdungeon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntiRatDungeonModTabs {
	/**
	 * Creative tab register for the "anti_rat_dungeon" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"anti_rat_dungeon");

	/**
	 * Keys are compared by reference, and the entries go into a tab in the order of these calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Calling get() on a block here requires the block registry to be filled before tab
		// contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed through m_5456_() before being added; the items further down are
			// passed directly.
			tabData.m_246326_(AntiRatDungeonModBlocks.RAT_TRAP.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.MACE_TRAP.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.GUN_TRAP.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.HOLE.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.HUGE_HOLE.get().m_5456_());
			tabData.m_246326_(AntiRatDungeonModBlocks.SWORD_HOLDER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AntiRatDungeonModItems.RAT_SLAYER.get());
		}
		// Three items share this tab and appear in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AntiRatDungeonModItems.CHEESE.get());
			tabData.m_246326_(AntiRatDungeonModItems.RAT_ITEM.get());
			tabData.m_246326_(AntiRatDungeonModItems.RAT_POISON_PILL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AntiRatDungeonModItems.TIME_MACHINE.get());
		}
	}
}
