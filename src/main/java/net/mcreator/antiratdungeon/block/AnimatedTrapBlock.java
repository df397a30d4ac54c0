/*
 * Base for the trap blocks: each subclass passes a factory, and m_142194_ builds the block entity
 * for a position and state by calling it.
 */
package net.mcreator.antiratdungeon.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Shared base of the trap blocks: their tile entity is drawn by its GeoBlockRenderer.
public abstract class AnimatedTrapBlock extends Block implements EntityBlock {
	private final BiFunction<BlockPos, BlockState, BlockEntity> tileEntity;

	protected AnimatedTrapBlock(BiFunction<BlockPos, BlockState, BlockEntity> tileEntity) {
		// Same property chain as HugeHoleBlock and SwordHolderBlock, so all of these blocks share
		// the sound type and the values 1f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block shape: the look comes from the block entity's renderer, not from a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.apply(pos, state);
	}
}
