/*
 * Contract for switching player-arm rendering on or off, and for deciding per hand and held items
 * whether that hand renders.
 */
package net.mcreator.the_starved_stalker.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean renderArms);

    boolean shouldAllowHandRender(ItemStack mainHandItem, ItemStack offHandItem, InteractionHand hand);
}
