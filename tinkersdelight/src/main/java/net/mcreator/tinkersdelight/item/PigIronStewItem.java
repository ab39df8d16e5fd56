/*
 * Defines the heaviest food in this set, going by its builder arguments of 20 and 1.5F. When
 * finished, it runs a procedure at the eater's position and then returns or hands over an f_42399_
 * stack. The tooltip adds four constant effect lines. m_5922_ keeps the fixed order of superclass
 * call, procedure, then stack choice.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.PigIronStewWanJiaWanChengShiYongWuPinShiProcedure;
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

public class PigIronStewItem extends Item {
	public PigIronStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.5F).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9生命恢复II（1:00）"));
		list.add(Component.m_237113_("§9速度II（1:00）"));
		list.add(Component.m_237113_("§9生命提升II（1:00）"));
		list.add(Component.m_237113_("§9滋养（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created first so one instance serves both as the possible return value and as the
		// inventory insert.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The return value is ignored; the checks below inspect itemstack directly.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Coordinates are read after the superclass call and passed with the world and entity.
		PigIronStewWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// On m_41619_, retval is returned in place of the stack. Otherwise a player whose f_35937_
		// is false gets retval via m_36054_, or via m_36176_ when that returns false. Non-players
		// receive nothing extra.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}
