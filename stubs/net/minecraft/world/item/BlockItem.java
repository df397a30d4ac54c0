// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockState state = block.m_5573_(context);
		// Only an empty (air) target is accepted here, unlike Minecraft, which also places into
		// replaceable blocks such as grass or water.
		if (state == null || level.m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		level.m_7731_(context.m_8083_(), state, 11);
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, context.m_8083_(), state, context.m_43723_()))) {
			level.m_7731_(context.m_8083_(), Blocks.f_50016_.m_49966_(), 11);
			return InteractionResult.FAIL;
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
