/*
 * Trap block entity whose type is fetched from AntiRatDungeonModBlockEntities.GUN_TRAP each time
 * one is constructed.
 */
package net.mcreator.antiratdungeon.block.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GunTrapTileEntity extends AnimatedTileEntity {
	public GunTrapTileEntity(BlockPos pos, BlockState state) {
		super(AntiRatDungeonModBlockEntities.GUN_TRAP.get(), pos, state);
	}
}
