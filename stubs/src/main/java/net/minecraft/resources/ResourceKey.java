// Stand-in for Minecraft (see README): the key of a registry.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

public final class ResourceKey<T> {
	public final IForgeRegistry<?> registry;

	public ResourceKey(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
