/*
 * Gives this pie stage the same strength 0.5 and no occlusion as the whole pie, keeping
 * neighbouring faces visible.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Rose gold pie with 2 slices eaten. */
public class RoseGoldPieSlice2Block extends Block {
	public RoseGoldPieSlice2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
