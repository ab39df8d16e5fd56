/*
 * Condensed milk sets only density and viscosity; temperature and light level keep builder
 * defaults.
 */
package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of condensed milk. */
public class CondensedMilkFluidType extends FluidType {
	public CondensedMilkFluidType() {
		super(FluidType.Properties.create().density(1300).viscosity(4000));
	}
}
