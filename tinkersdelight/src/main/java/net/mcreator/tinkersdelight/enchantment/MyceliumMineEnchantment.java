/*
 * Defines a rare enchantment in the breakable-item category that accepts whatever equipment slots
 * are passed in; its two overrides return the constants 5 and true on every call.
 */
package net.mcreator.tinkersdelight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MyceliumMineEnchantment extends Enchantment {
	public MyceliumMineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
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
