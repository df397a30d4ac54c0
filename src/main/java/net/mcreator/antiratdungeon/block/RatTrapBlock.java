/*
 * Trap block whose every block entity is a new RatTrapTileEntity.
 */
package net.mcreator.antiratdungeon.block;

import net.mcreator.antiratdungeon.block.entity.RatTrapTileEntity;

public class RatTrapBlock extends AnimatedTrapBlock {
	public RatTrapBlock() {
		super(RatTrapTileEntity::new);
	}
}
