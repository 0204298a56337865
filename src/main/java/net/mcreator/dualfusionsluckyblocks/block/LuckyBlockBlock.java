/*
 * Base block for the five lucky block variants here, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.dualfusionsluckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
