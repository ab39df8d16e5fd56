/*
 * Places the hot pot soup base fluid as a block with strength 100 and no collision; the supplier
 * looks up the fluid only when the block needs it.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed hot pot soup base fluid. */
public class HotPotSoupBaseBlock extends LiquidBlock {
	public HotPotSoupBaseBlock() {
		super(() -> TinkersDelightModFluids.HOT_POT_SOUP_BASE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
