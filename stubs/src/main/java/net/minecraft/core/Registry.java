// Stand-in for Minecraft (see README): names the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
