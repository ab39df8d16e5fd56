/*
 * Builds an unlit stove block with hardness 3 and blast resistance 9 that gives drops only when
 * broken with a suitable tool.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Unlit seared stove. */
public class SearedStoveBlock extends Block {
	public SearedStoveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
