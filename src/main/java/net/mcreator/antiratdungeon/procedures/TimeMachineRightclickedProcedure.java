/*
 * Rewinds up to 12000 recorded steps, reading per-step entries from the tag of the shared
 * MapVariables save stack and writing the final counter back to MapVariables.time. Each step
 * lowers the counter, adds the stored "damage" amount to entities whose name matches "damaged",
 * and moves m_8044_ back by one. It also restores a block named by "destroyed" at its saved X/Y/Z
 * and sets any "placed" position to Blocks.f_50016_. syncData runs after the counter is stored.
 */
package net.mcreator.antiratdungeon.procedures;

import java.util.ArrayList;
import java.util.Locale;

import net.mcreator.antiratdungeon.item.TimeMachineItem;
import net.mcreator.antiratdungeon.network.AntiRatDungeonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeMachineRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double time_Travel = 0;
		if (itemstack.m_41720_() instanceof TimeMachineItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "travel");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// When m_220157_ returns true for amount 1, the stack shrinks by one and m_41721_ resets
		// it to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Keys concatenate the double counter, so with a stored time of 100 the first step reads
		// "damaged99.0" and "damage99.0", not "damaged99".
		time_Travel = (AntiRatDungeonModVariables.MapVariables.get(world).time);
		// step back through the recorded ticks, undoing damage and block changes
		for (int index0 = 0; index0 < 12000; index0++) {
			time_Travel = time_Travel - (1);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The matched amount is added to current health: a stored 4 turns 10 health into
				// 14.
				if (entityiterator.m_5446_().getString()
						.equals((AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128461_("damaged" + time_Travel))) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("damage" + time_Travel)));
				}
			}
			// Only ServerLevel worlds roll m_8044_ back, by 1 per step, so a full run lowers it by
			// 12000.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() - 1));
			// The wrap comes after the damage lookup, so at -1 entities are checked against "-1.0"
			// keys while block keys use "1000000.0", and later steps count down from 999999.0.
			if (time_Travel < 0) {
				time_Travel = 1000000;
			}
			// An empty "destroyed" string means nothing was recorded for this step. The name is
			// lower-cased as a registry id and its default state is set with flag 3, and blanking
			// the key afterwards stops a replay of the step.
			if (!(((AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128461_("destroyed" + time_Travel)).isEmpty())) {
				world.m_7731_(
						BlockPos.m_274561_(
								(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("destroyedX" + time_Travel),
								(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("destroyedY" + time_Travel),
								(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("destroyedZ" + time_Travel)),
						(ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(
										(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128461_("destroyed" + time_Travel).toLowerCase(Locale.ENGLISH))))
								.m_49966_(),
						3);
				(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128359_("destroyed" + time_Travel, "");
			}
			// A placed block is undone by writing the Blocks.f_50016_ state at the stored
			// position, and the key is then blanked.
			if (!((AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128461_("placed" + time_Travel)).isEmpty()) {
				world.m_7731_(BlockPos.m_274561_((AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("placedX" + time_Travel),
						(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("placedY" + time_Travel),
						(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128459_("placedZ" + time_Travel)),
						Blocks.f_50016_.m_49966_(), 3);
				(AntiRatDungeonModVariables.MapVariables.get(world).save).m_41784_().m_128359_("placed" + time_Travel, "");
			}
		}
		// Starting at 100, the counter reaches -1 after 101 steps, wraps to 1000000, and ends at
		// 988101, so a later use resumes from there.
		AntiRatDungeonModVariables.MapVariables.get(world).time = time_Travel;
		AntiRatDungeonModVariables.MapVariables.get(world).syncData(world);
	}
}
