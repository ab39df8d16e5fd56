/*
 * Declares a bucket item bound to the mod's ANCIENT_SPECIALS fluid, with one Item.Properties chain
 * passing Items.f_42446_, a value of 1 and Rarity.COMMON.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AncientSpecialsItem extends BucketItem {
	public AncientSpecialsItem() {
		super(TinkersDelightModFluids.ANCIENT_SPECIALS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
