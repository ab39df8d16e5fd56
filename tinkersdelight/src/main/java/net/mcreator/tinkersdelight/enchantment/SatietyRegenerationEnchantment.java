/*
 * Defines a rare armor-category enchantment that differs from the weapon and breakable ones only
 * in its category, with slots taken from the caller and overrides fixed at 5 and true.
 */
package net.mcreator.tinkersdelight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SatietyRegenerationEnchantment extends Enchantment {
	public SatietyRegenerationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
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
