/*
 * Base for the mod's mobs that plugs them into GeckoLib. One controller, named movement, asks
 * movementPredicate each time which loop to play, and the per-entity cache holds that controller's
 * state.
 */
package net.mcreator.antiratdungeon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Shared GeckoLib setup of the mod's mobs: "walk" while moving, else "idle".
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonster> event) {
		// A fresh RawAnimation is built on each call, and both branches return CONTINUE, so the
		// controller never stops.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 4 ticks, so a switch between walk and idle blends over that span instead
		// of cutting.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
