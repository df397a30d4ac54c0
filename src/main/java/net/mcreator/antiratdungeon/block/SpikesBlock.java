/*
 * Trap block whose every block entity is a new SpikesTileEntity.
 */
package net.mcreator.antiratdungeon.block;

import net.mcreator.antiratdungeon.block.entity.SpikesTileEntity;

public class SpikesBlock extends AnimatedTrapBlock {
	public SpikesBlock() {
		super(SpikesTileEntity::new);
	}
}
