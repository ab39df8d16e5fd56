/*
 * Plain block that adds no methods; its properties chain is the same as GildedfernBlock's, so the
 * two blocks behave alike.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Small mushroom plant without collision. */
public class CottonCandyMushroomBlock extends Block {
	public CottonCandyMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
