/*
 * Declares a bucket item bound to the mod's MOLTEN_MUSHROOM_GOLD fluid; its properties chain
 * passes Items.f_42446_, a value of 1 and Rarity.COMMON.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenMushroomGoldItem extends BucketItem {
	public MoltenMushroomGoldItem() {
		super(TinkersDelightModFluids.MOLTEN_MUSHROOM_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
