/*
 * Defines a food item whose tooltip gains one line from TinkersStewDescProcedure. Finishing its
 * use runs the parent handling, then TinkersStewPlayerFinishesUsingItemProcedure on the entity. If
 * the used stack reports m_41619_(), a new Items.f_42399_ stack is returned; otherwise that new
 * stack goes to a Player and the used stack is returned.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.TinkersStewDescProcedure;
import net.mcreator.tinkersdelight.procedures.TinkersStewPlayerFinishesUsingItemProcedure;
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

public class TinkersStewItem extends Item {
	public TinkersStewItem() {
		// The stack size 16 and the food values 12 and 0.7f are passed through the Properties and
		// FoodProperties builders.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TinkersStewDescProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// This runs before the m_41619_ check, so the check sees the stack as the parent call left
		// it.
		super.m_5922_(itemstack, world, entity);
		TinkersStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty bowl back, dropping it if the inventory is full
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
