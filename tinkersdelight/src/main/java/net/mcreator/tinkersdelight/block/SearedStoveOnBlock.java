/*
 * Matches the unlit stove's hardness 3, resistance 9 and tool rule, and adds a constant light
 * level of 13.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Lit seared stove. */
public class SearedStoveOnBlock extends Block {
	public SearedStoveOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60953_(s -> 13));
	}
}
