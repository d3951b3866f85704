/*
 * Makes the raygun an item rendered by GeckoLib. initializeClient gives the client a
 * GeoItemRenderer over GormithiumRaygunItemModel, and registerControllers adds one controller
 * driven by predicate. The cache field holds the animation state that GeckoLib reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.the_starved_stalker.item;

import java.util.function.Consumer;

import net.mcreator.the_starved_stalker.item.model.GormithiumRaygunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The raygun, drawn by GeckoLib through its item model with the idle animation looping.
 */
public class GormithiumRaygunItem extends Item implements GeoItem {
	/**
	 * Created from this item at construction, and getAnimatableInstanceCache returns this same
	 * object every time, so animation state carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GormithiumRaygunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once for each extension object, so every getCustomRenderer call reuses the
			// same renderer instead of creating a new one per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new GormithiumRaygunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<GormithiumRaygunItem> event) {
		// setAndContinue always yields a continuing state, so the controller never stops and
		// "idle" repeats indefinitely.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so the idle animation starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
