// Stand-in for Minecraft (see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl", 64);
	public static final Item f_42590_ = register("glass_bottle", 64);
	public static final Item f_42446_ = register("bucket", 16);

	/**
	 * Plain Items here, unlike Minecraft's BottleItem and BucketItem.
	 */
	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
