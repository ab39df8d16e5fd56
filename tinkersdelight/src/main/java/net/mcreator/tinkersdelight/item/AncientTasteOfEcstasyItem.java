/*
 * Defines a drinkable food item whose finishing step runs a procedure at the drinker's position
 * and then picks the stack to hand back. The constructor fixes the food values and the tooltip
 * adds four fixed lines. m_5922_ calls the superclass, then the procedure, then handles a returned
 * f_42590_ stack, in that order.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.AncientTasteOfEcstasyWanJiaWanChengShiYongWuPinShiProcedure;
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

public class AncientTasteOfEcstasyItem extends Item {
	public AncientTasteOfEcstasyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	/**
	 * Every stack gets the drink animation, whatever its state.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are fixed text appended after the superclass's lines; §9 is a formatting
		// code, and nothing here reads the stack or the flag.
		list.add(Component.m_237113_("§9生命恢复II（1:00）"));
		list.add(Component.m_237113_("§9伤害吸收III（1:00）"));
		list.add(Component.m_237113_("§9防火（1:00）"));
		list.add(Component.m_237113_("§9滋养（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack to give back is built first, so one instance serves both as the return value
		// and as the inventory insert.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass runs before the procedure, and its return value is discarded; the checks
		// below read itemstack itself.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure gets the world, the entity and its coordinates, which are read after the
		// superclass call.
		AncientTasteOfEcstasyWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// If m_41619_ is true, retval replaces the stack. Otherwise a player whose f_35937_ is
		// false is offered retval through m_36054_, with m_36176_ used when that returns false. A
		// non-player entity gets nothing extra.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}
