/*
 * Edible oil has the lowest density, 920, of all the fluid types listed alongside.
 */
package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of edible oil. */
public class EdibleOilFluidType extends FluidType {
	public EdibleOilFluidType() {
		super(FluidType.Properties.create().density(920).viscosity(2000));
	}
}
