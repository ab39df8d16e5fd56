/*
 * Declares the deferred item register for the tinkersdelight namespace and ten entries on it, each
 * pairing a registry path with a supplier that builds one of the mod's item classes. Other code
 * reads the items through these static handles with get(), as the creative tab does for its icon
 * stack. None of the entries take effect until REGISTRY is attached to the Forge mod event bus.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.item.BloodCakeSliceItem;
import net.mcreator.tinkersdelight.item.CrimsonBrothItem;
import net.mcreator.tinkersdelight.item.EarthslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EnderslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.EnderslimePuddingItem;
import net.mcreator.tinkersdelight.item.IchorSaladItem;
import net.mcreator.tinkersdelight.item.MagmaCakeSliceItem;
import net.mcreator.tinkersdelight.item.SkyslimeCakeSliceItem;
import net.mcreator.tinkersdelight.item.SkyslimeSweetsItem;
import net.mcreator.tinkersdelight.item.TinkersStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersdelightModItems {
	/**
	 * Every path registered below is placed under this namespace, so "tinkers_stew" becomes the id
	 * tinkersdelight:tinkers_stew. Paths must be unique within this register, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tinkersdelight");
	/**
	 * Each supplier runs only when Forge fires item registration. Calling get() on any field here
	 * before registration throws.
	 */
	public static final RegistryObject<Item> TINKERS_STEW = REGISTRY.register("tinkers_stew", () -> new TinkersStewItem());
	/**
	 * Each supplier only calls a constructor, and food values are fixed inside the item classes,
	 * so changing them means editing those classes, not this file.
	 */
	public static final RegistryObject<Item> CRIMSON_BROTH = REGISTRY.register("crimson_broth",
			() -> new CrimsonBrothItem());
	public static final RegistryObject<Item> ICHOR_SALAD = REGISTRY.register("ichor_salad", () -> new IchorSaladItem());
	public static final RegistryObject<Item> ENDERSLIME_PUDDING = REGISTRY.register("enderslime_pudding",
			() -> new EnderslimePuddingItem());
	public static final RegistryObject<Item> ENDERSLIME_CAKE_SLICE = REGISTRY.register("enderslime_cake_slice",
			() -> new EnderslimeCakeSliceItem());
	public static final RegistryObject<Item> SKYSLIME_CAKE_SLICE = REGISTRY.register("skyslime_cake_slice",
			() -> new SkyslimeCakeSliceItem());
	/**
	 * TinkersdelightModTabs builds its stack from this entry, so renaming or removing it also
	 * breaks the tab.
	 */
	public static final RegistryObject<Item> EARTHSLIME_CAKE_SLICE = REGISTRY.register("earthslime_cake_slice",
			() -> new EarthslimeCakeSliceItem());
	public static final RegistryObject<Item> MAGMA_CAKE_SLICE = REGISTRY.register("magma_cake_slice",
			() -> new MagmaCakeSliceItem());
	public static final RegistryObject<Item> BLOOD_CAKE_SLICE = REGISTRY.register("blood_cake_slice",
			() -> new BloodCakeSliceItem());
	public static final RegistryObject<Item> SKYSLIME_SWEETS = REGISTRY.register("skyslime_sweets",
			() -> new SkyslimeSweetsItem());
}
