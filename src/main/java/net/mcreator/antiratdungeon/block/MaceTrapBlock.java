/*
 * Trap block whose every block entity is a new MaceTrapTileEntity.
 */
package net.mcreator.antiratdungeon.block;

import net.mcreator.antiratdungeon.block.entity.MaceTrapTileEntity;

public class MaceTrapBlock extends AnimatedTrapBlock {
	public MaceTrapBlock() {
		super(MaceTrapTileEntity::new);
	}
}
