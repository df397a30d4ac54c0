/*
 * Trap block entity whose type is fetched from AntiRatDungeonModBlockEntities.SPIKES each time one
 * is constructed.
 */
package net.mcreator.antiratdungeon.block.entity;

import net.mcreator.antiratdungeon.init.AntiRatDungeonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesTileEntity extends AnimatedTileEntity {
	public SpikesTileEntity(BlockPos pos, BlockState state) {
		super(AntiRatDungeonModBlockEntities.SPIKES.get(), pos, state);
	}
}
