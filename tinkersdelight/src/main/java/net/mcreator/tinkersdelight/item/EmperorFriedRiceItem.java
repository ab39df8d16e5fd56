/*
 * Defines the EPIC-rarity food built from the values 20 and 2f, with the largest tooltip in this
 * package. m_5812_ answers true on the client for every stack. m_7373_ appends five fixed lines.
 * m_5922_ follows the same order as the other foods: first the base call, then
 * EmperorFriedRiceWanJiaWanChengShiYongWuPinShiProcedure with the entity, and then either the
 * Items.f_42399_ stack is returned or the original stack is returned while the extra one is given
 * to a player.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.EmperorFriedRiceWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmperorFriedRiceItem extends Item {
	public EmperorFriedRiceItem() {
		// The only item here given Rarity.EPIC; the others use Rarity.COMMON.
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The five lines are appended in this fixed order after the base lines, and none of them
		// depends on the stack.
		list.add(new TextComponent("\u00A79" + "\u4F24\u5BB3\u5438\u6536\u0056" + "\uFF083:00\uFF09"));
		list.add(new TextComponent(
				"\u00A79" + "\u751F\u547D\u6062\u590D\u0049\u0049\u0049" + "\uFF082:00\uFF09"));
		list.add(new TextComponent("\u00A79" + "\u9632\u706B" + "\uFF085:00\uFF09"));
		list.add(new TextComponent("\u00A79" + "\u6297\u6027\u63D0\u5347" + "\uFF085:00\uFF09"));
		list.add(new TextComponent(
				"\u00A79" + "\u751F\u547D\u63D0\u5347\u0049\u0049\u0049" + "\uFF085:00\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EmperorFriedRiceWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// When true, the extra stack becomes the return value and the inventory branch is skipped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
