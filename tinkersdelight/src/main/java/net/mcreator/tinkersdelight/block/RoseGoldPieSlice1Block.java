/*
 * Gives this pie stage the same strength 0.5 and no occlusion as the whole pie, keeping
 * neighbouring faces visible.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Rose gold pie with 1 slice eaten. */
public class RoseGoldPieSlice1Block extends Block {
	public RoseGoldPieSlice1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
