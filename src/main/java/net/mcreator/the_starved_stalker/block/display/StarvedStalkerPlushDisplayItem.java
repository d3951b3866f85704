/*
 * Gives the plush item its GeckoLib animation. Each item object owns one animation cache and
 * registers one controller, named controller, whose predicate always loops idle. initializeClient
 * hands the client an IClientItemExtensions whose getCustomRenderer returns a
 * StarvedStalkerPlushDisplayItemRenderer, which then draws the item.
 */
package net.mcreator.the_starved_stalker.block.display;

import java.util.function.Consumer;

import net.mcreator.the_starved_stalker.block.renderer.StarvedStalkerPlushDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plush's item form, drawn by its display renderer with the same idle animation as the block.
 */
public class StarvedStalkerPlushDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StarvedStalkerPlushDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * GeckoLib calls this whenever it updates the controller; it ignores the state and always asks
	 * to keep idle looping, so the item never switches animation.
	 */
	private PlayState predicate(AnimationState<StarvedStalkerPlushDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with this extension object and returned on every getCustomRenderer
			// call, so a single renderer is reused.
			private final BlockEntityWithoutLevelRenderer renderer = new StarvedStalkerPlushDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length, so idle starts with no blending from a previous pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
