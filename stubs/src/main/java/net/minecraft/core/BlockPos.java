// Stand-in for Minecraft (see README): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
