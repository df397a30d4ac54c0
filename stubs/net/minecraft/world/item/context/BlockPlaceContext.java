// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }
	/**
	 * This always gives the block beside the hit face; Minecraft gives the clicked block itself
	 * when that block can be replaced.
	 */
	@Override
	public BlockPos m_8083_() { return hit.m_82425_().m_121945_(hit.m_82434_()); }
	public Direction m_8125_() { return Direction.m_122364_(m_43723_().m_146908_()); }
}
