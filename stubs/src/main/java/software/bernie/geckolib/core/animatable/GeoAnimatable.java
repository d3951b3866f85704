// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Something drawn with animations: it names its controllers and keeps their cache. */
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
