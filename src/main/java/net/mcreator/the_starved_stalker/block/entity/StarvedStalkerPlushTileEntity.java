/*
 * Block entity for the placed plush, created by StarvedStalkerPlushBlock's m_142194_ for each
 * block. It owns one GeckoLib animation cache and registers a single controller whose predicate
 * always loops idle.
 */
package net.mcreator.the_starved_stalker.block.entity;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed plush, drawn by its GeckoLib block model with the idle animation looping.
 */
public class StarvedStalkerPlushTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StarvedStalkerPlushTileEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry holder, so an entity can only be built once
		// TheStarvedStalkerModBlockEntities has been filled; before that, get fails.
		super(TheStarvedStalkerModBlockEntities.STARVED_STALKER_PLUSH.get(), pos, state);
	}

	private PlayState predicate(AnimationState<StarvedStalkerPlushTileEntity> event) {
		// Ignores the animation state and always keeps idle looping; the 0 in registerControllers
		// means no blend into it.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
