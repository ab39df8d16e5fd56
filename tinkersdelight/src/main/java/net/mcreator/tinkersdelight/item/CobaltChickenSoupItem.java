/*
 * Defines a food item that, when finished, runs a procedure at the eater's position and then hands
 * back or inserts an f_42399_ stack. The constructor fixes the food values, with no m_38765_ call.
 * The tooltip adds one grey flavour line and three blue effect lines. m_5922_ calls the superclass
 * first and the procedure second, then decides the returned stack.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure;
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

public class CobaltChickenSoupItem extends Item {
	public CobaltChickenSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.0F).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 makes this first line grey, unlike the §9 lines after it; all four lines are constant
		// and don't depend on the stack or flag.
		list.add(Component.m_237113_("§7鸟类， 咕钴咕， 这不是鸽子是什么？"));
		list.add(Component.m_237113_("§9速度（1:00）"));
		list.add(Component.m_237113_("§9急迫（1:00）"));
		list.add(Component.m_237113_("§9舒适（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is created before the superclass call and serves as both the return value and
		// the item offered to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass result is ignored; what comes next depends only on the state of itemstack
		// after this call.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The position is taken after the superclass call, so the procedure gets where the entity
		// stands at that moment.
		CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure.execute(world, x, y, z, entity);
		// If itemstack reports m_41619_, retval is returned instead. If not, a player whose
		// f_35937_ is false gets retval via m_36054_, or via m_36176_ when m_36054_ returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}
