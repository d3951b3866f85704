// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** Goals are kept but never run: AI is inert here. */
public abstract class Goal {
}
