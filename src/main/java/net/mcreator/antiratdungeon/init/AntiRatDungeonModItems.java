/*
 * Declares every item of the mod in a Forge DeferredRegister under anti_rat_dungeon. There are
 * three kinds of entry: custom display items for the four animated trap blocks, plain BlockItems
 * for the other three blocks, and standalone items. Block-backed items take their registry name
 * from the block's id, so each block and its item share one name. All blocks are fetched inside
 * suppliers, after block registration.
 */
package net.mcreator.antiratdungeon.init;

import net.mcreator.antiratdungeon.block.display.GunTrapDisplayItem;
import net.mcreator.antiratdungeon.block.display.MaceTrapDisplayItem;
import net.mcreator.antiratdungeon.block.display.RatTrapDisplayItem;
import net.mcreator.antiratdungeon.block.display.SpikesDisplayItem;
import net.mcreator.antiratdungeon.item.CheeseItem;
import net.mcreator.antiratdungeon.item.RatItemItem;
import net.mcreator.antiratdungeon.item.RatPoisonPillItem;
import net.mcreator.antiratdungeon.item.RatSlayerItem;
import net.mcreator.antiratdungeon.item.TimeMachineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiRatDungeonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"anti_rat_dungeon");
	/**
	 * The name is taken from the block's id through m_135815_, so "rat_trap" here matches the
	 * block. A hard-coded string could drift from the block name.
	 */
	public static final RegistryObject<Item> RAT_TRAP = REGISTRY.register(
			AntiRatDungeonModBlocks.RAT_TRAP.getId().m_135815_(),
			() -> new RatTrapDisplayItem(AntiRatDungeonModBlocks.RAT_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MACE_TRAP = REGISTRY.register(
			AntiRatDungeonModBlocks.MACE_TRAP.getId().m_135815_(),
			() -> new MaceTrapDisplayItem(AntiRatDungeonModBlocks.MACE_TRAP.get(), new Item.Properties()));
	/**
	 * Standalone items carry their own name literals, and each item class sets up its own
	 * properties.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAT_ITEM = REGISTRY.register("rat_item", () -> new RatItemItem());
	public static final RegistryObject<Item> SPIKES = REGISTRY.register(
			AntiRatDungeonModBlocks.SPIKES.getId().m_135815_(),
			() -> new SpikesDisplayItem(AntiRatDungeonModBlocks.SPIKES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUN_TRAP = REGISTRY.register(
			AntiRatDungeonModBlocks.GUN_TRAP.getId().m_135815_(),
			() -> new GunTrapDisplayItem(AntiRatDungeonModBlocks.GUN_TRAP.get(), new Item.Properties()));
	/**
	 * The helper covers blocks that need no custom item class. HOLE, HUGE_HOLE and SWORD_HOLDER
	 * get a default BlockItem.
	 */
	public static final RegistryObject<Item> HOLE = block(AntiRatDungeonModBlocks.HOLE);
	public static final RegistryObject<Item> RAT_SLAYER = REGISTRY.register("rat_slayer",
			() -> new RatSlayerItem());
	public static final RegistryObject<Item> HUGE_HOLE = block(AntiRatDungeonModBlocks.HUGE_HOLE);
	public static final RegistryObject<Item> RAT_POISON_PILL = REGISTRY.register("rat_poison_pill",
			() -> new RatPoisonPillItem());
	public static final RegistryObject<Item> SWORD_HOLDER = block(AntiRatDungeonModBlocks.SWORD_HOLDER);
	public static final RegistryObject<Item> TIME_MACHINE = REGISTRY.register("time_machine",
			() -> new TimeMachineItem());

	/**
	 * Gives a block a plain BlockItem with default properties, named after the block. block.get()
	 * runs inside the supplier, so the block must already be registered when items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
