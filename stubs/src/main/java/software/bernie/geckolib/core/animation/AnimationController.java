// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** A named controller; each frame drawn, its handler would pick the animation to play. */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	}

	/** Nothing plays here, so a controller is always stopped. */
	public State getAnimationState() {
		return State.STOPPED;
	}

	public void forceAnimationReset() {
	}

	/**
	 * Ignored here; GeckoLib sets the animation to play.
	 */
	public void setAnimation(RawAnimation animation) {
	}
}
