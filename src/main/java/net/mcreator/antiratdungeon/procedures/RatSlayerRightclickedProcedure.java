/*
 * On right-click, tags a RatSlayerItem stack with geckoAnim "eat", applies a value of 100 through
 * m_36335_ for players, then queues a task to run 10 ticks later. That task collects entities
 * within 5 of the call point, nearest first, and moves every one except the user to a point one
 * look-vector step ahead of the user, 1.5 higher. It then deals 4 damage to all but item and
 * experience entities and raises the user's m_36324_ value by 2 for each RatEntity.
 */
package net.mcreator.antiratdungeon.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.antiratdungeon.AntiRatDungeonMod;
import net.mcreator.antiratdungeon.entity.RatEntity;
import net.mcreator.antiratdungeon.item.RatSlayerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RatSlayerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (itemstack.m_41720_() instanceof RatSlayerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "eat");
		}
		// The box is centred on the x, y, z captured at click time, but the destination is read
		// from the user's position when the task runs.
		AntiRatDungeonMod.queueServerWork(10, () -> {
			Vec3 playerPos = new Vec3(x, y, z);
			// Sorted ascending by m_20238_ from the call point.
			List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(playerPos, playerPos).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(entityx -> entityx.m_20238_(playerPos))).toList();
			for (Entity entityiterator : nearbyEntities) {
				// The user is inside the box too, so this check keeps them from being moved or
				// damaged by their own item.
				if (!(entityiterator == entity)) {
					// pull the entity to just in front of the user's view
					entityiterator.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_,
							entity.m_20189_() + entity.m_20154_().f_82481_);
					// ServerPlayer targets also get the same coordinates through f_8906_, keeping
					// their own m_146908_ and m_146909_ values.
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_,
								entity.m_20189_() + entity.m_20154_().f_82481_, entityiterator.m_146908_(), entityiterator.m_146909_());
					if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof ExperienceOrb))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					}
					if (entityiterator instanceof RatEntity) {
						// m_146870_ runs only when m_5776_ is false for the rat's level, but the
						// food gain below runs either way.
						if (!entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
						// Each rat adds 2 to the user's food level, so 10 becomes 12.
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 2);
					}
				}
			}
		});
	}
}
