/*
 * Defines a rare armor enchantment for all four worn slots, reaching level 5. Being treasure-only,
 * it never appears among enchanting table offers.
 */
package net.mcreator.tinkersdelight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Armor; worn slots. */
public class HighInCalciumEnchantment extends Enchantment {
	public HighInCalciumEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
