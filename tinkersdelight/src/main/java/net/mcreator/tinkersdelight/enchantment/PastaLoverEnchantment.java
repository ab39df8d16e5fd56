/*
 * Defines a rare enchantment for breakable items, checked in main or off hand, reaching level 5.
 * It is treasure-only, kept out of enchanting tables.
 */
package net.mcreator.tinkersdelight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Breakable items; read from either hand. */
public class PastaLoverEnchantment extends Enchantment {
	public PastaLoverEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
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
