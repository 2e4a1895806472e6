/*
 * Plain block that adds no behaviour, set only with 5f and 6f through m_60913_.
 */
package net.mcreator.armorandores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunastenBlockBlock extends Block {
	public TunastenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
