/*
 * Trap block whose every block entity is a new GunTrapTileEntity.
 */
package net.mcreator.antiratdungeon.block;

import net.mcreator.antiratdungeon.block.entity.GunTrapTileEntity;

public class GunTrapBlock extends AnimatedTrapBlock {
	public GunTrapBlock() {
		super(GunTrapTileEntity::new);
	}
}
