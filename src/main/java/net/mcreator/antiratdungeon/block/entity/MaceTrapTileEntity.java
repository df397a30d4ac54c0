/*
 * Trap block entity whose type is fetched from AntiRatDungeonModBlockEntities.MACE_TRAP each time
 * one is constructed.
 */
package net.mcreator.antiratdungeon.block.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MaceTrapTileEntity extends AnimatedTileEntity {
	public MaceTrapTileEntity(BlockPos pos, BlockState state) {
		super(AntiRatDungeonModBlockEntities.MACE_TRAP.get(), pos, state);
	}
}
