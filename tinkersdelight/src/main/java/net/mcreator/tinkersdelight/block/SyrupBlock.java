/*
 * Places syrup fluid as a block with strength 100 and no collision; the supplier looks up the
 * fluid only when needed.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed syrup fluid. */
public class SyrupBlock extends LiquidBlock {
	public SyrupBlock() {
		super(() -> TinkersDelightModFluids.SYRUP.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
