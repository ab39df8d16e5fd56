/*
 * A bucket item bound to the SYRUP fluid from TinkersDelightModFluids, with m_41487_(1), COMMON
 * rarity, and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SyrupItem extends BucketItem {
	public SyrupItem() {
		super(TinkersDelightModFluids.SYRUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
