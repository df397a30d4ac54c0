/*
 * Builds a chain of rooms from structure templates by walking a cursor made of dungeon_X,
 * dungeon_Z and dungeon_direction, stored in the world's MapVariables. An entry room is placed at
 * once. Twenty delayed tasks then each turn the cursor at random, step it 16 blocks and place one
 * of eight room templates, and a last task steps again and places the final room. Each write to
 * the shared variables is followed by syncData. Because the cursor persists in MapVariables, a
 * later call starts from wherever the previous run left it.
 */
package net.mcreator.antiratdungeon.procedures;

import net.mcreator.antiratdungeon.AntiRatDungeonMod;
import net.mcreator.antiratdungeon.network.AntiRatDungeonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateDungeonProcedure {
	/**
	 * The world passed in must be the one whose MapVariables hold the cursor. dungeon_Y is read
	 * but never changed here, so every room is placed at the same stored height.
	 */
	public static void execute(LevelAccessor world) {
		// delay is a running offset in the units queueServerWork takes: the loop raises it to 200,
		// and the final task gets 210.
		double delay = 0;
		// Resetting to NORTH before the first step means the entry room always sits one step in
		// the NORTH direction from the stored position, whatever direction the previous run ended
		// on.
		AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction = Direction.NORTH;
		AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
		// Moves the cursor by 16 times the int from the direction's m_122429_. Z below uses the
		// same factor with m_122431_, as does every later step, so rooms land at 16-block offsets
		// from the starting position.
		AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X)
				+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122429_());
		AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
		AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z)
				+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122431_());
		AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
		// Outside a ServerLevel nothing is placed, but the cursor has already moved and stays
		// moved.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_entry"));
			// A null template skips this room without error, and the cursor keeps its new
			// position.
			if (template != null) {
				// The cursor position is passed as both position arguments, with Rotation.NONE and
				// Mirror.NONE, so each template is placed unrotated at the cursor.
				template.m_230328_(_level,
						BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
								AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
								AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
						BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
								AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
								AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Queues twenty room tasks with delays 10, 20, …, 200. Each task reads the cursor when it
		// runs, not when it is queued, so given the rising delays each room starts from where the
		// previous task left the cursor.
		for (int index0 = 0; index0 < 20; index0++) {
			delay += 10;
			AntiRatDungeonMod.queueServerWork((int) delay, () -> {
				// The first draw picks the turn: 1 applies m_175362_ about the Y axis, 2 applies
				// m_175364_, and any other value keeps the direction. The draw is kept in the
				// shared random field, which the room draw below overwrites.
				AntiRatDungeonModVariables.MapVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				if (AntiRatDungeonModVariables.MapVariables.get(world).random == 1) {
					AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction).m_175362_(Direction.Axis.Y);
					AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				}
				if (AntiRatDungeonModVariables.MapVariables.get(world).random == 2) {
					AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction).m_175364_(Direction.Axis.Y);
					AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				}
				// A SOUTH result is forced back to NORTH, so no step is ever taken in the SOUTH
				// direction.
				if (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction == Direction.SOUTH) {
					AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction = Direction.NORTH;
					AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				}
				// The step comes before the room choice, so each room sits one 16-block step
				// beyond the previous room or the entry.
				AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X)
						+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122429_());
				AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z)
						+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122431_());
				AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				// The second draw picks the room. Values 1 to 8 each match one template below,
				// each in its own if. Any other value places nothing, though the cursor has still
				// advanced.
				AntiRatDungeonModVariables.MapVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
				// Each branch below differs only in the template name; all share the ServerLevel
				// check, the null check and placement at the cursor.
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_empty"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_rat"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_traps"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_traps2"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_rat_monster"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_rat_plus_monster_plus_traps"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 7) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_throw"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if ((AntiRatDungeonModVariables.MapVariables.get(world).random) == 8) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_rat_plus_monster"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
											AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		}
		// The final task runs one interval after the last room task: delay 210 against 200.
		delay += 10;
		AntiRatDungeonMod.queueServerWork((int) delay, () -> {
			// Forcing NORTH again puts the final room one step in the NORTH direction from the
			// last room, whatever turn that room took.
			AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction = Direction.NORTH;
			AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
			AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X)
					+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122429_());
			AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
			AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z = (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z)
					+ 16 * (AntiRatDungeonModVariables.MapVariables.get(world).dungeon_direction.m_122431_());
			AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// As with the entry, a null template skips placement. Either way the cursor is
				// left at this position, which is where the next call to execute begins.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("anti_rat_dungeon", "dungeon_final"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X, AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
									AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
							BlockPos.m_274561_(AntiRatDungeonModVariables.MapVariables.get(world).dungeon_X, AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Y,
									AntiRatDungeonModVariables.MapVariables.get(world).dungeon_Z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
