/*
 * Base for GeckoLib-animated items that play an animation on request. Code writes an animation
 * name into animationprocedure, and the controller plays it once on its next predicate call.
 */
package net.mcreator.antiratdungeon.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * Shared by every stack of the item, since one Item instance serves them all. The value empty
	 * means nothing is queued.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	// Plays a queued animation once, then nothing until the next one is queued.
	private PlayState procedurePredicate(AnimationState<AnimatedItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Reset first, so a name queued twice in a row plays again from the start.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0, so a queued animation starts at once.
		data.add(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
