/*
 * A FlowerBlock with no overrides, given effect MobEffects.f_19596_ with 100 and the properties
 * m_60910_ and m_60966_.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutrilliumBlock extends FlowerBlock {
	public NutrilliumBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
