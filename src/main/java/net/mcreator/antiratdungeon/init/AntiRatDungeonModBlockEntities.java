/*
 * Declares the block entity types for the four animated trap blocks in a Forge DeferredRegister
 * under the anti_rat_dungeon namespace. Each type is built lazily inside a supplier, and each
 * supplier reads its block from AntiRatDungeonModBlocks. REGISTRY must be attached to the mod
 * event bus for these entries to be created.
 */
package net.mcreator.antiratdungeon.init;

import net.mcreator.antiratdungeon.block.entity.GunTrapTileEntity;
import net.mcreator.antiratdungeon.block.entity.MaceTrapTileEntity;
import net.mcreator.antiratdungeon.block.entity.RatTrapTileEntity;
import net.mcreator.antiratdungeon.block.entity.SpikesTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiRatDungeonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "anti_rat_dungeon");
	/**
	 * The block's get() sits inside the supplier, so it runs only when Forge fills the block
	 * entity registry, after the block registry is filled. Calling it at field initialisation
	 * would fail.
	 */
	public static final RegistryObject<BlockEntityType<RatTrapTileEntity>> RAT_TRAP = REGISTRY.register("rat_trap",
			() -> BlockEntityType.Builder.m_155273_(RatTrapTileEntity::new, AntiRatDungeonModBlocks.RAT_TRAP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaceTrapTileEntity>> MACE_TRAP = REGISTRY.register("mace_trap",
			() -> BlockEntityType.Builder.m_155273_(MaceTrapTileEntity::new, AntiRatDungeonModBlocks.MACE_TRAP.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpikesTileEntity>> SPIKES = REGISTRY.register("spikes",
			() -> BlockEntityType.Builder.m_155273_(SpikesTileEntity::new, AntiRatDungeonModBlocks.SPIKES.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GunTrapTileEntity>> GUN_TRAP = REGISTRY.register("gun_trap",
			() -> BlockEntityType.Builder.m_155273_(GunTrapTileEntity::new, AntiRatDungeonModBlocks.GUN_TRAP.get())
					.m_58966_(null));

	/**
	 * Builds the same lazily created entry as the fields above from any block handle and tile
	 * constructor, and returns it under a wildcard type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
