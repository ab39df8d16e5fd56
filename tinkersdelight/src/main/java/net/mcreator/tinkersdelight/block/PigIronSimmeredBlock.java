/*
 * Builds the full simmered pig iron pot as a block with strength 1 and no occlusion, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Full pot of simmered pig iron. */
public class PigIronSimmeredBlock extends Block {
	public PigIronSimmeredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
