/*
 * Lists the mod's seven blocks in a Forge DeferredRegister for the anti_rat_dungeon namespace.
 * Each field is a handle whose get() works only after Forge has run the supplier during block
 * registration. The item and block entity registries look these handles up by name and by get().
 */
package net.mcreator.antiratdungeon.init;

import net.mcreator.antiratdungeon.block.GunTrapBlock;
import net.mcreator.antiratdungeon.block.HoleBlock;
import net.mcreator.antiratdungeon.block.HugeHoleBlock;
import net.mcreator.antiratdungeon.block.MaceTrapBlock;
import net.mcreator.antiratdungeon.block.RatTrapBlock;
import net.mcreator.antiratdungeon.block.SpikesBlock;
import net.mcreator.antiratdungeon.block.SwordHolderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiRatDungeonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"anti_rat_dungeon");
	/**
	 * The constructor reference sits in a lambda, so the block object is created only when the
	 * registry event runs the supplier.
	 */
	public static final RegistryObject<Block> RAT_TRAP = REGISTRY.register("rat_trap", () -> new RatTrapBlock());
	public static final RegistryObject<Block> MACE_TRAP = REGISTRY.register("mace_trap", () -> new MaceTrapBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> GUN_TRAP = REGISTRY.register("gun_trap", () -> new GunTrapBlock());
	public static final RegistryObject<Block> HOLE = REGISTRY.register("hole", () -> new HoleBlock());
	public static final RegistryObject<Block> HUGE_HOLE = REGISTRY.register("huge_hole", () -> new HugeHoleBlock());
	/**
	 * The registry names chosen here also become the item names, since AntiRatDungeonModItems
	 * reuses these ids.
	 */
	public static final RegistryObject<Block> SWORD_HOLDER = REGISTRY.register("sword_holder",
			() -> new SwordHolderBlock());
}
