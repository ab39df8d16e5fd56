/*
 * Liquid block for the CONDENSED_MILK fluid, which it gets through a supplier, so the fluid entry
 * is read only when needed.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed condensed milk fluid. */
public class CondensedMilkBlock extends LiquidBlock {
	public CondensedMilkBlock() {
		super(() -> TinkersDelightModFluids.CONDENSED_MILK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
