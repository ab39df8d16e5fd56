/*
 * Registers nine enchantments under tinkers_delight through a deferred register, each built from a
 * no-argument constructor reference when the register's suppliers run.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.enchantment.ComfortEnchantment;
import net.mcreator.tinkersdelight.enchantment.HighInCalciumEnchantment;
import net.mcreator.tinkersdelight.enchantment.MyceliumMineEnchantment;
import net.mcreator.tinkersdelight.enchantment.NourishmentEnchantment;
import net.mcreator.tinkersdelight.enchantment.PastaLoverEnchantment;
import net.mcreator.tinkersdelight.enchantment.RiceImmortalsEnchantment;
import net.mcreator.tinkersdelight.enchantment.RipeningEnchantment;
import net.mcreator.tinkersdelight.enchantment.SatietyForceEnchantment;
import net.mcreator.tinkersdelight.enchantment.SatietyRegenerationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModEnchantments {
	/**
	 * Declared before the entries because static fields initialise in source order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tinkers_delight");
	/**
	 * Names must stay unique in this register, because registering a duplicate name fails.
	 */
	public static final RegistryObject<Enchantment> NOURISHMENT = REGISTRY.register("nourishment", NourishmentEnchantment::new);
	public static final RegistryObject<Enchantment> COMFORT = REGISTRY.register("comfort", ComfortEnchantment::new);
	public static final RegistryObject<Enchantment> HIGH_IN_CALCIUM = REGISTRY.register("high_in_calcium", HighInCalciumEnchantment::new);
	public static final RegistryObject<Enchantment> PASTA_LOVER = REGISTRY.register("pasta_lover", PastaLoverEnchantment::new);
	public static final RegistryObject<Enchantment> RICE_IMMORTALS = REGISTRY.register("rice_immortals", RiceImmortalsEnchantment::new);
	/**
	 * SatietyForceEnchantment's constructor takes EquipmentSlot varargs, so the reference fits a
	 * no-argument supplier by passing an empty array, and the enchantment is built with no slots.
	 * The same holds for the next two entries.
	 */
	public static final RegistryObject<Enchantment> SATIETY_FORCE = REGISTRY.register("satiety_force", SatietyForceEnchantment::new);
	public static final RegistryObject<Enchantment> SATIETY_REGENERATION = REGISTRY.register("satiety_regeneration", SatietyRegenerationEnchantment::new);
	public static final RegistryObject<Enchantment> MYCELIUM_MINE = REGISTRY.register("mycelium_mine", MyceliumMineEnchantment::new);
	/**
	 * Ripening is registered last, through the same no-argument supplier shape as the others.
	 */
	public static final RegistryObject<Enchantment> RIPENING = REGISTRY.register("ripening", RipeningEnchantment::new);
}
