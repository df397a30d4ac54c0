// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !properties.occludes; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.occludes ? 15 : 0; }

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean occludes = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		/**
		 * The sound type is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * Both times are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() {
			occludes = false;
			return this;
		}

		/**
		 * The predicate is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_222994_() { return this; }
	}
}
