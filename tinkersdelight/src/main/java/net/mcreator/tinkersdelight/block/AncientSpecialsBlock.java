/*
 * Liquid block for the ANCIENT_SPECIALS fluid, which it gets through a supplier, so the fluid
 * entry is read only when needed.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed ancient specials fluid. */
public class AncientSpecialsBlock extends LiquidBlock {
	public AncientSpecialsBlock() {
		super(() -> TinkersDelightModFluids.ANCIENT_SPECIALS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
