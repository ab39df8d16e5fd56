/*
 * Defines a bucket item for TinkersDelightModFluids.MOLTEN_HOT_POT_BASE that holds at most 1 per
 * stack, names Items.f_42446_ in m_41495_, and is listed under TAB_TINKERS_DELIGHT. Its only
 * override appends one fixed text line to the tooltip list after the BucketItem lines.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoltenHotPotBaseItem extends BucketItem {
	public MoltenHotPotBaseItem() {
		super(TinkersDelightModFluids.MOLTEN_HOT_POT_BASE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the food tooltips, this line has no leading formatting prefix or parenthesized
		// time; it is the same for every stack.
		list.add(new TextComponent("\u5662\uFF01\u8FD9\u662F\u6D51\u6D4A\u7684\uFF0C\u5EFA\u8BAE\u52A0\u5DE5\u540E\u98DF\u7528\u3002"));
	}
}
