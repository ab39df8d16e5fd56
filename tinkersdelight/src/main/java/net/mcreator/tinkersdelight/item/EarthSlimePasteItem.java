/*
 * Defines a drinkable paste with zero values in its food builder; the effect on finishing comes
 * from a procedure that takes only the entity. m_5922_ calls the superclass, runs the procedure,
 * and then returns either an f_42590_ stack or the original stack. The tooltip adds two constant
 * lines.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.TheMiddleEarthSlimeProcedure;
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

public class EarthSlimePasteItem extends Item {
	public EarthSlimePasteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	/**
	 * The drink animation applies to every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9幸运（0:30）"));
		list.add(Component.m_237113_("§9伤害吸收（0:30）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call so one instance is both the possible return value and
		// the inventory insert.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The return value is discarded; later checks inspect itemstack itself.
		super.m_5922_(itemstack, world, entity);

		TheMiddleEarthSlimeProcedure.execute(entity);
		// If m_41619_ is true, retval is returned in place of the stack. Otherwise a player whose
		// f_35937_ is false gets retval through m_36054_, falling back to m_36176_ when that
		// returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}
