/*
 * Defines a block whose state carries a FACING direction, which is set from the placement context
 * and kept consistent under rotation and mirroring. FACING also chooses which of four sets of
 * eight boxes m_5940_ returns. The block hands its behaviour to two procedures. m_6807_ first
 * issues the request m_186460_(pos, this, 5), and m_213897_ runs HoleUpdateTickProcedure and then
 * issues that same request again, so the cycle repeats. m_6227_ passes the position and player to
 * HoleOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.antiratdungeon.block;

import net.mcreator.antiratdungeon.procedures.HoleOnBlockRightClickedProcedure;
import net.mcreator.antiratdungeon.procedures.HoleUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoleBlock extends Block {
	/**
	 * This is the same property instance as HorizontalDirectionalBlock.f_54117_, not a new one,
	 * and every read and write of the direction in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate ignores all three arguments and answers false for every state and
			// position.
			return false;
		}).m_222994_());
		// The default state starts as NORTH, so any state built from m_49966_ without an explicit
		// FACING faces north.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, independent of the FACING-dependent
		// shape that m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes with corners in 0–16 coordinates that lie in a one-unit
		// slab against one face: NORTH at z 15–16, EAST at x 0–1, WEST at x 15–16, and default at
		// z 0–1. The EAST case is the NORTH case turned by mapping x to 16−z and z to x. For
		// example, the NORTH box (10,0,15)-(11,5,16) becomes the EAST box (0,0,10)-(1,5,11). Any
		// edit to one case has to be mirrored by hand in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(Block.m_49796_(10, 0, 15, 11, 5, 16), Block.m_49796_(5, 0, 15, 6, 5, 16), Block.m_49796_(6, 4, 15, 10, 5, 16), Block.m_49796_(6, 3, 15, 7, 4, 16), Block.m_49796_(9, 1, 15, 10, 2, 16),
							Block.m_49796_(9, 3, 15, 10, 4, 16), Block.m_49796_(6, 1, 15.5, 10, 4, 15.75), Block.m_49796_(6, 0, 15, 10, 1, 16));
			case EAST -> Shapes
					.m_83124_(Block.m_49796_(0, 0, 10, 1, 5, 11), Block.m_49796_(0, 0, 5, 1, 5, 6), Block.m_49796_(0, 4, 6, 1, 5, 10), Block.m_49796_(0, 3, 6, 1, 4, 7), Block.m_49796_(0, 1, 9, 1, 2, 10),
							Block.m_49796_(0, 3, 9, 1, 4, 10), Block.m_49796_(0.25, 1, 6, 0.5, 4, 10), Block.m_49796_(0, 0, 6, 1, 1, 10));
			case WEST -> Shapes
					.m_83124_(Block.m_49796_(15, 0, 5, 16, 5, 6), Block.m_49796_(15, 0, 10, 16, 5, 11), Block.m_49796_(15, 4, 6, 16, 5, 10), Block.m_49796_(15, 3, 9, 16, 4, 10), Block.m_49796_(15, 1, 6, 16, 2, 7),
							Block.m_49796_(15, 3, 6, 16, 4, 7), Block.m_49796_(15.5, 1, 6, 15.75, 4, 10), Block.m_49796_(15, 0, 6, 16, 1, 10));
			// The default branch covers SOUTH and any other value of FACING.
			default -> Shapes
					.m_83124_(Block.m_49796_(5, 0, 0, 6, 5, 1), Block.m_49796_(10, 0, 0, 11, 5, 1), Block.m_49796_(6, 4, 0, 10, 5, 1), Block.m_49796_(9, 3, 0, 10, 4, 1), Block.m_49796_(6, 1, 0, 7, 2, 1),
							Block.m_49796_(6, 3, 0, 7, 4, 1), Block.m_49796_(6, 1, 0.25, 10, 4, 0.5), Block.m_49796_(6, 0, 0, 10, 1, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so that the states set in the constructor, in placement,
		// rotation and mirroring can hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from m_49966_ and only FACING is changed, so no other value from the
		// placement context is carried into the state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not change FACING directly; it turns the mirror into a rotation of the
		// current facing and applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first m_186460_ request with the argument 5; m_213897_ repeats it after each
		// run.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the coordinates as separate ints plus the state, not the BlockPos
		// itself.
		HoleUpdateTickProcedure.execute(world, x, y, z, blockstate);
		// The request is repeated after the procedure returns, so the procedure runs before the
		// next request is issued. If this line is removed, the cycle started in m_6807_ does not
		// continue.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded; the method's answer comes only from the
		// return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HoleOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
