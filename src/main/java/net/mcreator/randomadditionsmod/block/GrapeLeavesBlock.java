/*
 * Defines the grape leaves block only through its properties chain: m_284310_, then 0.2f to
 * m_60978_, then m_60955_.
 */
package net.mcreator.randomadditionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeLeavesBlock extends Block {
	public GrapeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
