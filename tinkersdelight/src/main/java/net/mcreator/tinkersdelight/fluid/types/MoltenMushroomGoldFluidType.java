/*
 * Same density, viscosity and light level as molten hot pot iron, but temperature 1300, not 1400.
 */
package net.mcreator.tinkersdelight.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Physical properties of molten mushroom gold. */
public class MoltenMushroomGoldFluidType extends FluidType {
	public MoltenMushroomGoldFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300).lightLevel(15));
	}
}
