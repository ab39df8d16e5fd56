/*
 * A food item: m_6164_ returns UseAnim.DRINK, the tooltip gets two fixed blue lines after the
 * inherited ones, and m_5922_ runs the superclass step before
 * QueensSlimeDropWanJiaWanChengShiYongWuPinShiProcedure acts on the entity.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.QueensSlimeDropWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class QueensSlimeDropItem extends Item {
	public QueensSlimeDropItem() {
		// m_41487_ gets 64 and rarity is COMMON; the food builder gets m_38760_(2) and
		// m_38758_(0f), plus the m_38765_ flag, before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79\u4F24\u5BB3\u5438\u6536\uFF080:30\uFF09"));
		list.add(Component.m_237113_("\u00A79\u6297\u6027\u63D0\u5347\uFF080:30\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the
		// normal outcome without altering the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		QueensSlimeDropWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
