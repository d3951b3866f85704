// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.core.animatable.instance;

/** Where the animation state of an animatable would be kept while it is drawn. */
public class AnimatableInstanceCache {
}
