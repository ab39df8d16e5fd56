package net.mcreator.tinkersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier knife built as a sword-type weapon, with no behaviour of its own.
 */
public class HotPotIronKnifeItem extends SwordItem {
	public HotPotIronKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
