/*
 * Saved data for the mod: the dungeon position and facing, two numbers named random and time, and
 * an item stack, kept in NBT under fixed keys. On a server level, get returns the stored copy;
 * anywhere else it returns one static object. syncData only calls m_77762_.
 */
package net.mcreator.antiratdungeon.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.SavedData;

public class AntiRatDungeonModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "anti_rat_dungeon_mapvars";
		public double dungeon_X = 0;
		public double dungeon_Y = 0;
		public double dungeon_Z = 0;
		public double random = 0;
		public double time = 0;
		public Direction dungeon_direction = Direction.NORTH;
		// its own stack: its tag holds the time machine's recording
		public ItemStack save = new ItemStack(Blocks.f_50016_);

		/**
		 * Starts from the defaults, then overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dungeon_X = nbt.m_128459_("dungeon_X");
			dungeon_Y = nbt.m_128459_("dungeon_Y");
			dungeon_Z = nbt.m_128459_("dungeon_Z");
			random = nbt.m_128459_("random");
			time = nbt.m_128459_("time");
			// Stored as the int from m_122411_ and turned back through Direction.m_122376_, so the
			// facing round-trips as a number.
			dungeon_direction = Direction.m_122376_(nbt.m_128451_("dungeon_direction"));
			save = ItemStack.m_41712_(nbt.m_128469_("save"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dungeon_X", dungeon_X);
			nbt.m_128347_("dungeon_Y", dungeon_Y);
			nbt.m_128347_("dungeon_Z", dungeon_Z);
			nbt.m_128347_("random", random);
			nbt.m_128347_("time", time);
			nbt.m_128405_("dungeon_direction", dungeon_direction.m_122411_());
			// The stack is written as a nested compound under the key save and rebuilt by
			// ItemStack.m_41712_ in read.
			nbt.m_128365_("save", save.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One object serves all callers that are not on a server level. Nothing here loads it from
		 * disk, so it holds the defaults unless code changes it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The lookup goes through m_7654_ and m_129783_, the same chain from any
				// ServerLevel. m_164861_ gets load for existing data and the plain constructor for
				// a new copy.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
