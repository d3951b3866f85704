// Stand-in for the host (Minecraft 1.20.1): not the game, only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws the block entities of a type; nothing is drawn here. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
