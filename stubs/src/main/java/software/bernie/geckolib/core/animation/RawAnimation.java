// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.core.animation;

/** A queue of named animations, each played once or looped. */
public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Names are not kept.
	 */
	public RawAnimation thenLoop(String name) {
		return this;
	}

	public RawAnimation thenPlay(String name) {
		return this;
	}
}
