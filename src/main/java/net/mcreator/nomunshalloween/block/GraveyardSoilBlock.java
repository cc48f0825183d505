/*
 * A block with no behaviour of its own, built from material f_76314_ and no other property.
 */
package net.mcreator.nomunshalloween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraveyardSoilBlock extends Block {
	public GraveyardSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
