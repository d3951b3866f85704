// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.cache.object;

/** The geometry of a model, baked from its geometry file; none is read here. */
public class BakedGeoModel {
}
