// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler is given each frame. */
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final float limbSwingAmount;
	private final boolean moving;
	private final float partialTick;

	public AnimationState(AnimationController<T> controller, float limbSwingAmount, boolean moving, float partialTick) {
		this.controller = controller;
		this.limbSwingAmount = limbSwingAmount;
		this.moving = moving;
		this.partialTick = partialTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public boolean isMoving() {
		return moving;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/**
	 * Only returns CONTINUE; GeckoLib also sets the controller's animation.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
