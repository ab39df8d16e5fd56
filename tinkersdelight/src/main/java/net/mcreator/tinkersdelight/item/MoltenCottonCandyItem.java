package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Defines a bucket item for TinkersDelightModFluids.MOLTEN_COTTON_CANDY that holds at most 1 per
 * stack, names Items.f_42446_ in m_41495_, and is listed under CreativeModeTab.f_40753_ instead of
 * the mod's own tab.
 */
public class MoltenCottonCandyItem extends BucketItem {
	public MoltenCottonCandyItem() {
		super(TinkersDelightModFluids.MOLTEN_COTTON_CANDY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
