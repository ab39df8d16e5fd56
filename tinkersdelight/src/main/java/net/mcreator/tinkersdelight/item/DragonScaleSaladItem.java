/*
 * Defines a food item whose finishing step runs a trigger procedure that takes only the entity,
 * then returns or inserts an f_42399_ stack. The constructor fixes the food values, and the
 * tooltip adds two constant effect lines.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.DragonScaleSaladTriggerProcedure;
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

public class DragonScaleSaladItem extends Item {
	public DragonScaleSaladItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are fixed §9-prefixed text added after the superclass's lines.
		list.add(Component.m_237113_("§9抗性提升（1:00）"));
		list.add(Component.m_237113_("§9生命恢复II（0:20）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so the same stack can be returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass result is dropped; the checks below use itemstack directly.
		super.m_5922_(itemstack, world, entity);

		// Unlike the soup items, no world or coordinates are passed here, only the entity.
		DragonScaleSaladTriggerProcedure.execute(entity);
		// On m_41619_ the new stack replaces the old one. Otherwise a player with f_35937_ false
		// is offered retval, and m_36176_ is the fallback when m_36054_ returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}
