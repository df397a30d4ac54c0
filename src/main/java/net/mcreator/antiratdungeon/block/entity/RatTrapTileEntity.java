/*
 * Trap block entity whose type is fetched from AntiRatDungeonModBlockEntities.RAT_TRAP each time
 * one is constructed.
 */
package net.mcreator.antiratdungeon.block.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RatTrapTileEntity extends AnimatedTileEntity {
	public RatTrapTileEntity(BlockPos pos, BlockState state) {
		super(AntiRatDungeonModBlockEntities.RAT_TRAP.get(), pos, state);
	}
}
