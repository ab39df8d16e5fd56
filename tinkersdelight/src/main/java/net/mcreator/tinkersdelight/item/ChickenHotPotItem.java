/*
 * Defines a food item built from the values 16 and 1f with a 32 returned by m_8105_ for every
 * stack. m_7373_ appends one fixed line. m_5922_ calls the base method, runs
 * ChickenHotPotWanJiaWanChengShiYongWuPinShiProcedure with the entity, and then returns either a
 * fresh Items.f_42399_ stack or the original one.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.ChickenHotPotWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenHotPotItem extends Item {
	public ChickenHotPotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Uses the same text as the fish and beef versions, appended after the base lines.
		list.add(Component.m_237113_(
				"\u00A79" + "\u751F\u547D\u6062\u590D\u0049\u0049" + "\uFF080:10" + "\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ChickenHotPotWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// The m_41619_ check is read only after the base call and the procedure have run.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-Player entity receives no extra stack, and a player gets it through
			// m_150109_().m_36054_ or, if that returns false, m_36176_.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
