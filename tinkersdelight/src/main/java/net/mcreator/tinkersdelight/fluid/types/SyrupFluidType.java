/*
 * Syrup has the highest density, 1400, of the non-molten fluid types here.
 */
package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of syrup. */
public class SyrupFluidType extends FluidType {
	public SyrupFluidType() {
		super(FluidType.Properties.create().density(1400).viscosity(3000));
	}
}
