// Stand-in for the host (GeckoLib 4 for Forge 1.20.1): not GeckoLib, only the members this mod calls; nothing is drawn.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
