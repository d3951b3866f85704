// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A step that moves, repeats or drops a placement: each only holds what it is given. */
public interface PlacementModifier {
}
