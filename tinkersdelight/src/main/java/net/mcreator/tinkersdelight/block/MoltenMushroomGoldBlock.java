/*
 * Places molten mushroom gold as a block with strength 100 and no collision. It gives off light
 * level 15 whatever its state.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Placed molten mushroom gold fluid. */
public class MoltenMushroomGoldBlock extends LiquidBlock {
	public MoltenMushroomGoldBlock() {
		super(() -> TinkersDelightModFluids.MOLTEN_MUSHROOM_GOLD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}
}
