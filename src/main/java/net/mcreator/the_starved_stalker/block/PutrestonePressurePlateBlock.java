/*
 * A PressurePlateBlock with Sensitivity.MOBS, so living entities press it. It uses set type
 * BlockSetType.f_271132_ and the values 0.5 and 0.5.
 */
package net.mcreator.the_starved_stalker.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PutrestonePressurePlateBlock extends PressurePlateBlock {
	public PutrestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271132_);
	}
}
