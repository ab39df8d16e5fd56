/*
 * A drinkable item with m_41487_(16) and m_38760_(0). m_5922_ runs the superclass step and then
 * TheMiddleSkySlimeProcedure, and afterwards hands out a fresh Items.f_42590_ stack. That stack is
 * returned in place of the used one when the used stack reports m_41619_; otherwise the fresh
 * stack goes to the player and the used stack is returned.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.TheMiddleSkySlimeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkySlimePasteItem extends Item {
	public SkySlimePasteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79\u8DF3\u8DC3\u63D0\u5347II\uFF080:30\uFF09"));
		list.add(Component.m_237113_("\u00A79\u901F\u5EA6II\uFF080:30\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		TheMiddleSkySlimeProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose m_150110_().f_35937_ is true get nothing. Others are offered the
				// stack through m_36054_, and if that returns false it goes to m_36176_ with
				// false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
