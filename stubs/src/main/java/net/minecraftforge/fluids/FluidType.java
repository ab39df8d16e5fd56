// Stand-in for Forge (see README): the physical properties of a fluid.
package net.minecraftforge.fluids;

/**
 * Holds only light level, density, temperature and viscosity, unlike Forge's FluidType, which also
 * keeps many other properties.
 */
public class FluidType {
	private final int lightLevel, density, temperature, viscosity;

	public FluidType(FluidType.Properties properties) {
		lightLevel = properties.lightLevel;
		density = properties.density;
		temperature = properties.temperature;
		viscosity = properties.viscosity;
	}

	@Override
	public String toString() {
		return "density " + density + ", viscosity " + viscosity + ", temperature " + temperature + ", light " + lightLevel;
	}

	public static final class Properties {
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
