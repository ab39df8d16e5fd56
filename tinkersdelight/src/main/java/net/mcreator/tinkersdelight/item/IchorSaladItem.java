/*
 * Defines the ichor salad food item, which passes 16 to m_41487_, with builder values 14 and 0.5f.
 * A finished use runs the default handling and then IchorSaladPlayerFinishesUsingItemProcedure. It
 * then returns an Items.f_42399_ stack in place of the used one, or gives that stack to a player.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.IchorSaladDescProcedure;
import net.mcreator.tinkersdelight.procedures.IchorSaladPlayerFinishesUsingItemProcedure;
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

public class IchorSaladItem extends Item {
	public IchorSaladItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41497_(Rarity.COMMON).m_41489_(
						new FoodProperties.Builder().m_38760_(14).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(IchorSaladDescProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created first so the same stack serves either as the return value or as the item given
		// to the player.
		ItemStack resultItem = new ItemStack(Items.f_42399_);
		// The superclass return is not kept, so the caller sees either resultItem or itemstack.
		super.m_5922_(itemstack, world, entity);
		IchorSaladPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_() is true for the used stack, the caller receives resultItem instead.
		if (itemstack.m_41619_()) {
			return resultItem;
		} else {
			if (entity instanceof Player _player) {
				// Players only: the stack goes to m_36176_ when f_35937_ on m_150110_() is false
				// and m_150109_().m_36054_ returns false for it. Non-players receive nothing
				// beyond the returned used stack.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(resultItem))
					_player.m_36176_(resultItem, false);
			}
		}
		return itemstack;
	}
}
